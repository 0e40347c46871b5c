/*
 * Head of the tunnel list's card (tag 0), the content of its wrapping flow row: the tunnel's name
 * and a chip with its protocol's display name (the raw protocol when Formatter has none).
 */
package unnamed;

import kotlin.Unit;

public final class StatusBadgeLambda implements Collector {
    private final Tunnel tunnel;
    private final byte tag;

    public StatusBadgeLambda(Tunnel tunnel, byte tag) {
        this.tunnel = tunnel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (tag) {
            default:
                TypeStyle titleStyle = (TypeStyle) ((AppTypography) composer.readLocal(AuthState.typography)).typography.titleMedium;
                TextRenderer.text(tunnel.name, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                String protocolName = (String) Formatter.protocolNames.get(tunnel.protocol);
                RouterUiComponents.statusBadge(protocolName == null ? tunnel.protocol : protocolName, null, true, null, composer, 384, 26);
                return Unit.INSTANCE;
        }
    }
}
