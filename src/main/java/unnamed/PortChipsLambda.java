/*
 * The port chips of a tunnel card, the content of its flow row: one chip per port rule of the
 * tunnel, tinted success when the rule is enabled and open, plain otherwise. Kind 0 is the tunnel
 * list's card (TunnelDetailLambda kind 6): each chip shows the rule's label and public port, as
 * "Winbox :8291". Kind 1 is the dashboard's compact card (MainTabScreens.PeerItem): the label only.
 * Both callers pass their view model; the chips read only the tunnel.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class PortChipsLambda implements Collector {
    private final Tunnel tunnel;
    private final byte kind;

    public PortChipsLambda(Tunnel tunnel, MainViewModel vm, byte kind) {
        this.tunnel = tunnel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (PortMap port : (List<PortMap>) tunnel.ports) {
            String text = kind == 0 ? port.label + " :" + port.publicPort : port.label;
            ChipStyle style = port.enabled && port.open ? ChipStyle.Success : ChipStyle.Secondary;
            // Defaults bit 0x10: the chip keeps its own modifier.
            RouterUiComponents.statusBadge(text, style, false, null, composer, 0, 0x10);
        }
        return Unit.INSTANCE;
    }
}
