/* Stand-in for the scope Navigation 3 gives an entry's content (see EntryScopeImpl). */
package unnamed;

public interface EntryScope {}
