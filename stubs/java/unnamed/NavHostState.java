/* Stand-in for the state of Navigation 3's NavDisplay: the registry of shown entries. */
package unnamed;

public final class NavHostState {
    public final EntryRegistry registry = new EntryRegistry();
}
