/*
 * A LAN device the router monitor watches: name, address, whether it answered (null before the
 * first check) and its latency in milliseconds.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class LanDevice {
    public static final Factory Companion = new Factory();
    public final String name;
    public final String address;
    public final Boolean online;
    public final Double latency;

    /** present has one bit per field; name and address are required, online and latency default to null. */
    public LanDevice(int present, String name, String address, Boolean online, Double latency) {
        if (3 != (present & 3)) {
            PluginExceptionsKt.throwMissingFieldException(present, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.address = address;
        this.online = (present & 4) == 0 ? null : online;
        this.latency = (present & 8) == 0 ? null : latency;
    }

    public static final class Factory {
        public KSerializer<LanDevice> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<LanDevice> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("unnamed.LanDevice", 3, new String[]{"name", "address", "online", "latency"}, new KSerializer[]{
                    Serializers.STRING, Serializers.STRING, Serializers.NULLABLE_BOOLEAN, Serializers.NULLABLE_DOUBLE});
        }

        @Override
        protected LanDevice create(int present, Object[] v) {
            return new LanDevice(present, (String) v[0], (String) v[1], (Boolean) v[2], (Double) v[3]);
        }

        @Override
        protected Object[] values(LanDevice d) {
            return new Object[]{d.name, d.address, d.online, d.latency};
        }
    }
}
