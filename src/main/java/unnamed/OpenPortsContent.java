/* Body of RouterCards.openPortsSection (kind 1): one portItemCard per forwarded port, or a line saying there are none. */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class OpenPortsContent implements Collector {
    private final Tunnel tunnel;
    private final AuthColors colors;
    private final MainViewModel viewModel;
    private final byte kind;

    public OpenPortsContent(Tunnel tunnel, AuthColors colors, MainViewModel viewModel, byte kind) {
        this.tunnel = tunnel;
        this.colors = colors;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        // The whole body runs only when composer.O accepts the changed bits; in the other case the
        // else branch calls R and nothing below is drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            List ports = tunnel.ports;
            // A null ports list is treated like an empty one, so the user sees the "no open ports
            // yet" line instead of an empty area.
            if (ports == null || ports.isEmpty()) {
                ak3.b("Belum ada port yang dibuka.", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.j(AuthState.typography)).typography.bodyMedium, composer, 6, 0, 131066);
            } else {
                for (int i = 0; i < ports.size(); i++) {
                    PortMap port = (PortMap) ports.get(i);
                    // Each iteration is opened by Y, keyed with the port's id narrowed to int, and
                    // closed by p(false) after the card; the two calls must stay paired for every
                    // port.
                    composer.Y((int) port.id);
                    // The 10.0F gap goes only before the second and later cards, so three ports
                    // get two gaps and none sits above the first card.
                    if (i > 0) {
                        bn0.d(composer, bb0.g0(v12.a, 10.0F));
                    }
                    RouterCards.portItemCard(viewModel, tunnel, port, composer, 0);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
