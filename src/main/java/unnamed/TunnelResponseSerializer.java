/* JSON serializer of TunnelResponse: tunnel required, charged optional (null). */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TunnelResponseSerializer extends ModelSerializer<TunnelResponse> {
    public static final TunnelResponseSerializer INSTANCE = new TunnelResponseSerializer();

    private TunnelResponseSerializer() {
        // A required mask of 1 means only tunnel (bit 1) must be present, and charged (bit 2) may
        // be missing. The tunnel is decoded with TunnelSerializer.
        super("unnamed.TunnelResponse", 1, new String[]{"tunnel", "charged"},
                new KSerializer[]{TunnelSerializer.INSTANCE, Serializers.NULLABLE_LONG});
    }

    @Override
    protected TunnelResponse create(int present, Object[] v) {
        // v[1] is cast to a boxed Long, so a missing or JSON-null charged stays null here.
        return new TunnelResponse(present, (Tunnel) v[0], (Long) v[1]);
    }

    @Override
    protected Object[] values(TunnelResponse r) {
        return new Object[]{r.tunnel, r.charged};
    }
}
