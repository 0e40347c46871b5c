/* TunnelResponse.Companion: hands out its serializer, where kotlinx.serialization looks for it. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TunnelResponseCompanion {
    public final KSerializer<TunnelResponse> serializer() {
        return TunnelResponseSerializer.INSTANCE;
    }
}
