/* Stands in for androidx.lifecycle.LifecycleEventObserver: told of each lifecycle event. */
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
