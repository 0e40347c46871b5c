/* Restart block of RouterCards.routerSection. */
package unnamed;

import kotlin.Unit;

public final class vp3 implements CoroutineLambda {
    private final RouterMonitor router;
    private final Tunnel tunnel;
    private final int changed;

    public vp3(RouterMonitor router, Tunnel tunnel, int changed) {
        this.router = router;
        this.tunnel = tunnel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        RouterCards.routerSection(router, tunnel, (f11) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
