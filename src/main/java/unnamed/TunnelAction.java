/*
 * Click of a tunnel card: tag 1 the tunnel list's card (PeerDetailRow), tag 2 the dashboard's compact
 * card (PeerItem). Both open that tunnel's detail page.
 */
package unnamed;

import kotlin.Unit;

public final class TunnelAction implements wz0 {
    private final MainViewModel vm;
    private final Tunnel tunnel;
    private final byte tag;

    public TunnelAction(MainViewModel vm, Tunnel tunnel, byte tag) {
        this.vm = vm;
        this.tunnel = tunnel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
            case 2:
                vm.openRoute("/tunnels/" + tunnel.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
