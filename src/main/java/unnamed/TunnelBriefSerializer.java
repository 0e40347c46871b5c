/*
 * JSON serializer of TunnelBrief (the widget's tunnel snapshot): id, name, online and suspended
 * required, expires_at and server optional.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TunnelBriefSerializer extends ModelSerializer<TunnelBrief> {
    public static final TunnelBriefSerializer INSTANCE = new TunnelBriefSerializer();

    private TunnelBriefSerializer() {
        // A required mask of 15 covers bits 1, 2, 4 and 8, which are id, name, online and
        // suspended. expires_at (bit 16) and server (bit 32) may be missing from the JSON.
        super("unnamed.TunnelBrief", 15, new String[]{"id", "name", "online", "suspended", "expires_at", "server"},
                new KSerializer[]{Serializers.LONG, Serializers.STRING, Serializers.BOOLEAN, Serializers.BOOLEAN,
                        Serializers.NULLABLE_STRING, Serializers.STRING});
    }

    @Override
    protected TunnelBrief create(int present, Object[] v) {
        // The indexes of v follow the names array. v[0] is read as a long, v[2] and v[3] as
        // booleans, and the remaining values are cast to String.
        return new TunnelBrief(present, asLong(v[0]), (String) v[1], asBoolean(v[2]), asBoolean(v[3]),
                (String) v[4], (String) v[5]);
    }

    @Override
    protected Object[] values(TunnelBrief b) {
        // This uses the same order as the names, with tunnelId going into the "id" slot.
        return new Object[]{b.tunnelId, b.name, b.online, b.suspended, b.expiresAt, b.server};
    }
}
