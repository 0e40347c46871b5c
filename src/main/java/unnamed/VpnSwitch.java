/* Puts the phone's VPN on a server, or off with a null server (TunnelHelper.select). */
package unnamed;

import kotlin.Unit;

public final class VpnSwitch implements wz0 {
    private final TunnelHelper helper;
    private final Long serverId;

    public VpnSwitch(TunnelHelper helper, Long serverId) {
        this.helper = helper;
        this.serverId = serverId;
    }

    @Override
    public Object invoke() {
        helper.select(serverId);
        return Unit.INSTANCE;
    }
}
