/* Stands in for androidx.lifecycle.LifecycleOwner: something with a Lifecycle. */
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
