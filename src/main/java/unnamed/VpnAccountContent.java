/*
 * Body of RouterCards.vpnAccountSection: the server, user name and password the router dials in with,
 * the password hidden until "Tampilkan" flips the remembered flag.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the revealed state shared with its ToggleCallback. Each composition reads that state, so
 * flipping it redraws the password row and the button label.
 */
public final class VpnAccountContent implements Collector {
    private final Tunnel tunnel;
    private final MainViewModel viewModel;
    private final MutableValue revealed;

    public VpnAccountContent(Tunnel tunnel, MainViewModel viewModel, MutableValue revealed) {
        this.tunnel = tunnel;
        this.viewModel = viewModel;
        this.revealed = revealed;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false the whole body is skipped and composer.R() is called
        // instead. Its second argument is true unless changed masked with 0x11 equals 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean shown = ((Boolean) revealed.getValue()).booleanValue();
            // Prefers the server's domain and falls back to host. The ip field is not used here.
            String server = tunnel.server.domain != null ? tunnel.server.domain : tunnel.server.host;
            RouterCards.labeledValueRow("Server", server, null, bb0.c0(v12.a, 1.0F), composer, 6);
            bn0.d(composer, bb0.g0(v12.a, 8.0F));
            RouterCards.labeledValueRow("Username", tunnel.username, null, bb0.c0(v12.a, 1.0F), composer, 6);
            bn0.d(composer, bb0.g0(v12.a, 8.0F));
            // A null password shows "-" whether or not revealed is set. Otherwise a hidden
            // password is always eight bullets, whatever its length.
            String password = tunnel.password == null ? "-" : shown ? tunnel.password : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
            RouterCards.labeledValueRow("Password", password, null, bb0.c0(v12.a, 1.0F), composer, 6);
            bn0.d(composer, bb0.g0(v12.a, 10.0F));
            // ToggleCallback with tag 11 flips revealed. The button is enabled only when a
            // password exists, so with "-" shown it cannot be pressed.
            RouterUiComponents.appButton(shown ? "Sembunyikan" : "Tampilkan", new ToggleCallback(revealed, (byte) 11), null, ButtonVariant.Outline, ButtonSize.Small, null, null, false, tunnel.password != null, composer, 27648, 68);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
