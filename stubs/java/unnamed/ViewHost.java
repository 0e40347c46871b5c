/* Stand-in for androidx.savedstate's SavedStateRegistry as SavedStateHandleController calls it. */
package unnamed;

public interface ViewHost {
    void registerProvider(String key, Store provider);
}
