/* Tunnel.Companion: hands out Tunnel's serializer, where kotlinx.serialization looks for it. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TunnelCompanion {
    public final KSerializer<Tunnel> serializer() {
        return TunnelSerializer.INSTANCE;
    }
}
