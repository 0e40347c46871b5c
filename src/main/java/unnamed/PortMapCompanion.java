/* PortMap.Companion: hands out PortMap's serializer, where kotlinx.serialization looks for it. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PortMapCompanion {
    public final KSerializer<PortMap> serializer() {
        return PortMapSerializer.INSTANCE;
    }
}
