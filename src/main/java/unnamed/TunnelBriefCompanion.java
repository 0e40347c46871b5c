/* TunnelBrief.Companion: hands out TunnelBrief's serializer, where kotlinx.serialization looks for it. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TunnelBriefCompanion {
    public final KSerializer<TunnelBrief> serializer() {
        return TunnelBriefSerializer.INSTANCE;
    }
}
