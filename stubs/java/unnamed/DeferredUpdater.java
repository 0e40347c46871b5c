/* Stand-in for a Compose updater that runs once posted (an internal): it updates while its target is pending. */
package unnamed;

public abstract class DeferredUpdater {
    public Object pendingTarget;

    public abstract void update();
}
