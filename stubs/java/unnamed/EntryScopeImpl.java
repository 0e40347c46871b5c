/* Stand-in for Navigation 3's entry scope implementation: it carries the entry's content key. */
package unnamed;

public final class EntryScopeImpl implements EntryScope {
    public final Object key;

    public EntryScopeImpl(Object key) {
        this.key = key;
    }
}
