/* Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (none of its members is called). */
package unnamed;

public interface Store {}
