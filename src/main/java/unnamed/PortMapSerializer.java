/* JSON serializer of PortMap: 12 elements in declaration order; mask 251 marks the required ones. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PortMapSerializer extends ModelSerializer<PortMap> {
    public static final PortMapSerializer INSTANCE = new PortMapSerializer();

    private PortMapSerializer() {
        // Mask 251 is 0xFB, bits 0 to 7 except bit 2, so preset_key is the one optional element
        // among the first eight, and bits 8 to 11 (enabled through web_scheme) are outside the
        // mask. The names and serializers are matched by index.
        super("unnamed.PortMap", 251, new String[]{
                "id", "label", "preset_key", "public_port", "proto", "target_host", "target_port", "address",
                "enabled", "open", "web_host", "web_scheme"}, new KSerializer[]{
                Serializers.LONG, Serializers.STRING, Serializers.NULLABLE_STRING, Serializers.INT, Serializers.STRING,
                Serializers.STRING, Serializers.INT, Serializers.STRING, Serializers.BOOLEAN, Serializers.BOOLEAN,
                Serializers.NULLABLE_STRING, Serializers.STRING});
    }

    @Override
    protected PortMap create(int present, Object[] v) {
        // Each v slot is read at the same index as its name above, and asLong, asInt and asBoolean
        // unbox the numbers and flags. present goes through to the constructor so it can see which
        // elements the input held.
        return new PortMap(present, asLong(v[0]), (String) v[1], (String) v[2], asInt(v[3]), (String) v[4],
                (String) v[5], asInt(v[6]), (String) v[7], asBoolean(v[8]), asBoolean(v[9]), (String) v[10],
                (String) v[11]);
    }

    @Override
    protected Object[] values(PortMap p) {
        // Values are listed in the same index order as the names, so reordering one array without
        // the other would write fields under the wrong keys.
        return new Object[]{p.id, p.label, p.presetKey, p.publicPort, p.proto, p.targetHost, p.targetPort,
                p.address, p.enabled, p.open, p.webHost, p.webScheme};
    }
}
