/*
 * The router monitor of a tunnel: whether monitoring is on, the latest router stats (null before
 * the first reading) and the watched LAN devices.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.collections.CollectionsKt;

@kotlinx.serialization.Serializable
public final class RouterMonitor {
    public static final Factory Companion = new Factory();
    /** Compose's stability flag of this class ($stable): unstable (8), so routerSection compares it by instance. */
    public static final byte defaultFlags = 8;
    public final boolean monitoringEnabled;
    public final RouterStats stats;
    public final List<LanDevice> devices;

    /** present has one bit per field; monitoringEnabled is required. */
    public RouterMonitor(int present, boolean monitoringEnabled, RouterStats stats, List<LanDevice> devices) {
        if (1 != (present & 1)) {
            PluginExceptionsKt.throwMissingFieldException(present, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.monitoringEnabled = monitoringEnabled;
        this.stats = (present & 2) == 0 ? null : stats;
        this.devices = (present & 4) == 0 ? CollectionsKt.emptyList() : devices;
    }

    public static final class Factory {
        public KSerializer<RouterMonitor> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<RouterMonitor> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("unnamed.RouterMonitor", 1, new String[]{"monitoring_enabled", "stats", "devices"},
                    new KSerializer[]{Serializers.BOOLEAN, Serializers.nullable(RouterStats.Serializer.INSTANCE),
                            Serializers.listOf(LanDevice.Serializer.INSTANCE)});
        }

        @Override
        protected RouterMonitor create(int present, Object[] v) {
            return new RouterMonitor(present, asBoolean(v[0]), (RouterStats) v[1], (List<LanDevice>) v[2]);
        }

        @Override
        protected Object[] values(RouterMonitor m) {
            return new Object[]{m.monitoringEnabled, m.stats, m.devices};
        }
    }
}
