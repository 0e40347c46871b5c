/* ServerProtocolOption.Companion: hands out its serializer, where kotlinx.serialization looks for it. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtocolOptionCompanion {
    public final KSerializer<ServerProtocolOption> serializer() {
        return ProtocolOptionSerializer.INSTANCE;
    }
}
