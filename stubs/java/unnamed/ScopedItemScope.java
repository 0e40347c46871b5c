/* Stand-in for Compose's PagerScopeImpl, the receiver of a page's content. */
package unnamed;

public final class ScopedItemScope {
    public static final ScopedItemScope INSTANCE = new ScopedItemScope();

    private ScopedItemScope() {}
}
