/* Restart blocks of RouterCards' sections that take the view model and the tunnel, told apart by tag: 2 and 3 installScriptSection, 4 openPortsSection, 5 vpnAccountSection, 6 and 7 directAccessSection. */
package unnamed;

import kotlin.Unit;

/**
 * A restart block: invoke ignores changedArg and re-calls the chosen RouterCards section with the
 * viewModel, tunnel and changed captured when the block was built.
 */
public final class TunnelSectionRestart implements CoroutineLambda {
    private final MainViewModel viewModel;
    private final Tunnel tunnel;
    private final int changed;
    private final byte tag;

    public TunnelSectionRestart(MainViewModel viewModel, Tunnel tunnel, int changed, byte tag) {
        this.viewModel = viewModel;
        this.tunnel = tunnel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // The flags come from the stored changed value with bit 0 set, passed through
        // ChangedFlags.update, not from the changedArg handed to invoke.
        int flags = ChangedFlags.update(changed | 1);
        switch (tag) {
            case 2:
            case 3:
                RouterCards.installScriptSection(viewModel, tunnel, composer, flags);
                break;
            case 4:
                RouterCards.openPortsSection(viewModel, tunnel, composer, flags);
                break;
            case 5:
                RouterCards.vpnAccountSection(viewModel, tunnel, composer, flags);
                break;
            // Tags 6 and 7 land here, and so does every tag not listed above, 0 and 1 included.
            default:
                RouterCards.directAccessSection(viewModel, tunnel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
