/*
 * Builds one of Tunnel's lazily created child serializers, chosen by the tag: 9 the ports list,
 * 10 the scripts map (RouterOS version to TunnelScript).
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerInitializer implements wz0 {
    private final byte tag;

    public SerializerInitializer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object create() {
        if (tag == 9) {
            return Serializers.listOf(PortMapSerializer.INSTANCE);
        }
        return BuiltinSerializersKt.MapSerializer(Serializers.STRING, TunnelScript.Serializer.INSTANCE);
    }
}
