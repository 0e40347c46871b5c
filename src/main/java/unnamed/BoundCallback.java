/*
 * The TunnelController's callback (tag 2): takes a freshly loaded tunnel list (List<Tunnel>) and
 * stores its summary as the tunnel snapshot that the home-screen widget and the periodic tunnel
 * check read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class BoundCallback implements h01 {
    private final TunnelController controller;

    public BoundCallback(TunnelController controller, int tag) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object tunnels) {
        List<TunnelBrief> snapshot = new ArrayList<>();
        for (Object item : (List<?>) tunnels) {
            Tunnel tunnel = (Tunnel) item;
            snapshot.add(new TunnelBrief(tunnel.id, tunnel.name, tunnel.online, tunnel.isSuspended(),
                    tunnel.expiresAt, tunnel.server.name));
        }
        controller.saveTunnelSnapshot(snapshot);
        return Unit.INSTANCE;
    }
}
