/* Restart blocks of MainTabScreens' tunnel cards: 0 PeerItem, 1 PeerDetailRow, with the caller's flags. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the card's view model, tunnel and the caller's changed flags. tag then decides which of
 * the two composables is called again.
 */
public final class TunnelBinder implements CoroutineLambda {
    private final MainViewModel vm;
    private final Tunnel tunnel;
    private final int changed;
    private final byte tag;

    public TunnelBinder(MainViewModel vm, Tunnel tunnel, int changed, byte tag) {
        this.vm = vm;
        this.tunnel = tunnel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are computed once for both cases: the caller's changed value with bit 1 set,
        // passed through ChangedFlags.update.
        int flags = ChangedFlags.update(changed | 1);
        switch (tag) {
            case 0:
                MainTabScreens.PeerItem(vm, tunnel, (UiComposer) composer, flags);
                break;
            case 1:
                MainTabScreens.PeerDetailRow(vm, tunnel, (UiComposer) composer, flags);
                // A tag other than 0 or 1 calls nothing, and the block still returns Unit.
                break;
        }
        return Unit.INSTANCE;
    }
}
