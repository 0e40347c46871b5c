/*
 * A port rule offered when a tunnel is created: its key (id), label, group header (blank for
 * none), target type ("router" or a LAN device), protocol and port.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PortPreset {
    /**
     * The serializer is reachable through the Companion field, the place where
     * kotlinx.serialization looks for it.
     */
    public static final Factory Companion = new Factory();
    public final String id;
    public final String label;
    public final String group;
    public final String targetType;
    public final String protocol;
    public final int port;

    /** present has one bit per field; all but group (default "") are required. */
    public PortPreset(int present, String id, String label, String group, String targetType, String protocol, int port) {
        // 59 is 0b111011, the bits for id, label, target_type, protocol and port. Bit 2, group, is
        // left out, so input without a group still passes, while a missing port (bit 5) throws the
        // missing-field exception.
        if (59 != (present & 59)) {
            PluginExceptionsKt.throwMissingFieldException(present, 59, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        // A group absent from the input becomes "". For example, present 59 gives "", while 63
        // keeps the decoded value.
        this.group = (present & 4) == 0 ? "" : group;
        this.targetType = targetType;
        this.protocol = protocol;
        this.port = port;
    }

    public static final class Factory {
        public KSerializer<PortPreset> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<PortPreset> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The mask here is the same 59 the constructor checks. JSON names such as target_type
            // are matched to fields by their index in this array.
            super("unnamed.PortPreset", 59, new String[]{"id", "label", "group", "target_type", "protocol", "port"},
                    new KSerializer[]{Serializers.STRING, Serializers.STRING, Serializers.STRING, Serializers.STRING,
                            Serializers.STRING, Serializers.INT});
        }

        @Override
        protected PortPreset create(int present, Object[] v) {
            // v holds the decoded values in the same order as the names, and asInt unboxes the
            // port at index 5.
            return new PortPreset(present, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], asInt(v[5]));
        }

        @Override
        protected Object[] values(PortPreset p) {
            // The values follow the same order as the names, so that id comes first and port comes
            // last.
            return new Object[]{p.id, p.label, p.group, p.targetType, p.protocol, p.port};
        }
    }
}
