/*
 * One reading of a router: whether it could be read (else the error), CPU load in percent, board,
 * model and RouterOS version, memory in bytes, uptime in seconds, and the PPP and hotspot counts.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The serializer builds instances through the masked constructor. Every field but ok may be absent
 * and then takes a default.
 */
@kotlinx.serialization.Serializable
public final class RouterStats {
    public static final Factory Companion = new Factory();
    public final boolean ok;
    public final String error;
    public final int cpuLoad;
    public final String boardName;
    public final String model;
    public final String version;
    public final long totalMemory;
    public final long freeMemory;
    public final long uptime;
    public final int pppCount;
    public final int hotspotCount;

    /** present has one bit per field; ok is required, the rest default to null or 0. */
    public RouterStats(int present, boolean ok, String error, int cpuLoad, String boardName, String model, String version,
                       long totalMemory, long freeMemory, long uptime, int pppCount, int hotspotCount) {
        // Only bit 1 (ok) is required. A reading without ok fails here with a missing-field
        // exception.
        if (1 != (present & 1)) {
            PluginExceptionsKt.throwMissingFieldException(present, 1, Serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line only ends the branch for the
            // compiler.
            throw null;
        }
        this.ok = ok;
        this.error = (present & 2) == 0 ? null : error;
        // An absent count reads as 0, so callers cannot tell an unreported value from a real zero.
        this.cpuLoad = (present & 4) == 0 ? 0 : cpuLoad;
        this.boardName = (present & 8) == 0 ? null : boardName;
        this.model = (present & 16) == 0 ? null : model;
        this.version = (present & 32) == 0 ? null : version;
        this.totalMemory = (present & 64) == 0 ? 0L : totalMemory;
        this.freeMemory = (present & 128) == 0 ? 0L : freeMemory;
        this.uptime = (present & 256) == 0 ? 0L : uptime;
        this.pppCount = (present & 512) == 0 ? 0 : pppCount;
        // Example: present = 521 (1 + 8 + 512) keeps ok, boardName and pppCount. It leaves error,
        // model and version null and every other number 0.
        this.hotspotCount = (present & 1024) == 0 ? 0 : hotspotCount;
    }

    public static final class Factory {
        public KSerializer<RouterStats> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<RouterStats> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The 1 matches the constructor's required mask. The eleven snake_case names, the
            // eleven serializers, create's indices and values' order must stay aligned.
            super("unnamed.RouterStats", 1, new String[]{"ok", "error", "cpu_load", "board_name", "model", "version",
                    "total_memory", "free_memory", "uptime", "ppp_count", "hotspot_count"}, new KSerializer[]{
                    Serializers.BOOLEAN, Serializers.NULLABLE_STRING, Serializers.INT, Serializers.NULLABLE_STRING,
                    Serializers.NULLABLE_STRING, Serializers.NULLABLE_STRING, Serializers.LONG, Serializers.LONG,
                    Serializers.LONG, Serializers.INT, Serializers.INT});
        }

        @Override
        protected RouterStats create(int present, Object[] v) {
            // asBoolean, asInt and asLong unbox the decoded values. Slots whose bit is clear are
            // replaced by defaults in the constructor.
            return new RouterStats(present, asBoolean(v[0]), (String) v[1], asInt(v[2]), (String) v[3], (String) v[4],
                    (String) v[5], asLong(v[6]), asLong(v[7]), asLong(v[8]), asInt(v[9]), asInt(v[10]));
        }

        @Override
        protected Object[] values(RouterStats s) {
            // The order here must match the names array above.
            return new Object[]{s.ok, s.error, s.cpuLoad, s.boardName, s.model, s.version, s.totalMemory,
                    s.freeMemory, s.uptime, s.pppCount, s.hotspotCount};
        }
    }
}
