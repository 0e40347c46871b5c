/*
 * Body of RouterCards.directAccessSection: says whether the phone's VPN is on this tunnel's server
 * (or on another one), and switches it: on this server, or off again.
 */
package unnamed;

import kotlin.Unit;

public final class DirectAccessContent implements Collector {
    private final boolean selected;
    private final Tunnel tunnel;
    /**
     * True while the phone's VPN is on a different server. This turns the text to the warning
     * colour.
     */
    private final boolean otherSelected;
    private final AuthColors colors;
    private final kotlinx.coroutines.CoroutineScope actions;
    private final MainViewModel viewModel;
    private final MutableValue selection;
    private final TunnelHelper helper;
    private final MutableValue expanded;

    public DirectAccessContent(boolean selected, Tunnel tunnel, boolean otherSelected, AuthColors colors, kotlinx.coroutines.CoroutineScope actions, MainViewModel viewModel,
            MutableValue selection, TunnelHelper helper, MutableValue expanded) {
        this.selected = selected;
        this.tunnel = tunnel;
        this.otherSelected = otherSelected;
        this.colors = colors;
        this.actions = actions;
        this.viewModel = viewModel;
        this.selection = selection;
        this.helper = helper;
        this.expanded = expanded;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Typography typography = ((AppTypography) composer.j(AuthState.typography)).typography;
            String text;
            // The first case that matches wins: selected comes before otherSelected, and the plain
            // hint is used only when neither is true.
            if (selected) {
                text = "VPN HP tersambung ke " + tunnel.server.name + ". Port router bisa dibuka lewat " + tunnel.tunnelIp + ".";
            } else if (otherSelected) {
                text = "VPN HP sedang tersambung ke server lain.";
            } else {
                text = "Sambungkan HP ke VPN server ini untuk membuka router langsung lewat IP tunnel.";
            }
            ak3.b(text, null, otherSelected ? colors.warning : colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
            bn0.d(composer, bb0.g0(v12.a, 10.0F));
            // When selected the target is null, which goes with the "Putuskan VPN HP" label.
            // Otherwise it is the server's id; for example, server id 7 gives 7L for the
            // "Sambungkan" button.
            Long target = selected ? null : Long.valueOf(tunnel.server.id);
            // Outline style for disconnecting and Primary for connecting. The click goes to
            // VpnSwitch with the helper and the target.
            RouterUiComponents.appButton(selected ? "Putuskan VPN HP" : "Sambungkan VPN HP", new VpnSwitch(helper, target), bb0.c0(v12.a, 1.0F),
                    selected ? ButtonVariant.Outline : ButtonVariant.Primary, null, null, null, false, true, composer, 6, 496);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
