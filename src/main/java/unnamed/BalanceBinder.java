/* Restart block of MainTabScreens.BalanceCard, with its arguments and the caller's flags. */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda: each time the composer calls it, it runs BalanceCard again with the balance and
 * click handler captured from the first call.
 */
public final class BalanceBinder implements CoroutineLambda {
    private final long balance;
    private final ItemValue onClick;
    private final int changed;

    public BalanceBinder(long balance, ItemValue onClick, int changed) {
        this.balance = balance;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the composer passes in is ignored. The captured caller flags, with the
        // lowest bit set, go through ChangedFlags.update instead.
        MainTabScreens.BalanceCard(balance, onClick, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
