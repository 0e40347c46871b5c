/* Restart block of RouterCards.routerSection. */
package unnamed;

import kotlin.Unit;

/**
 * Captures routerSection's router, tunnel and flags so the composer can rerun that call unchanged
 * when its scope recomposes.
 */
public final class RouterSectionRestart implements CoroutineLambda {
    private final RouterMonitor router;
    private final Tunnel tunnel;
    private final int changed;

    public RouterSectionRestart(RouterMonitor router, Tunnel tunnel, int changed) {
        this.router = router;
        this.tunnel = tunnel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only the stored flags, with the lowest bit set, are passed on. changedArg is ignored.
        RouterCards.routerSection(router, tunnel, (f11) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
