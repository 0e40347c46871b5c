/*
 * Two bodies of RouterCards, told apart by kind: 1 reruns renewSection; 0 is the router card's header
 * trailing badge, the board name of the monitored router ("Tidak terpantau" while monitoring is off).
 */
package unnamed;

import kotlin.Unit;

/**
 * first and second hold different types per kind: Tunnel and wz0 for kind 1, RouterMonitor and
 * AuthColors for kind 0. Pairing a kind with the wrong constructor makes invoke's casts fail.
 */
public final class RouterCardsBody implements CoroutineLambda {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public RouterCardsBody(byte kind, int changed, Tunnel tunnel, wz0 onRenew) {
        this.kind = kind;
        this.changed = changed;
        this.first = tunnel;
        this.second = onRenew;
    }

    /**
     * The badge path reads its flags from changedArg rather than from changed.
     */
    public RouterCardsBody(RouterMonitor router, AuthColors colors, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = router;
        this.second = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 0) {
            return badge(composerArg, changedArg);
        }
        RouterCards.renewSection((Tunnel) first, (wz0) second, (f11) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    private Object badge(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int flags = (Integer) changedArg;
        // composer.O gets the force bit and whether the low two bits differ from 2. When it
        // returns false, the group is skipped with R.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            RouterMonitor router = (RouterMonitor) first;
            // stats is null before the first reading, which leaves board null as well.
            String board = router.stats != null ? router.stats.boardName : null;
            if (!router.monitoringEnabled) {
                RouterUiComponents.statusBadge("Tidak terpantau", null, false, null, composer, 6, 26);
            } else if (board != null) {
                RouterUiComponents.statusBadge(board, null, true, null, composer, 384, 26);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
