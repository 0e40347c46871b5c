/* "Muat ulang" in the tunnel screen's top bar (ComposableLambdaGroup kind 14), tag 0: reloads the tunnel and its router data. */
package unnamed;

public final class ReloadCallback implements wz0 {
    private final TaskHandle tunnel;
    private final TaskHandle router;

    public ReloadCallback(TaskHandle tunnel, TaskHandle router, byte tag) {
        this.tunnel = tunnel;
        this.router = router;
    }

    @Override
    public Object invoke() {
        tunnel.run();
        router.run();
        return kotlin.Unit.INSTANCE;
    }
}
