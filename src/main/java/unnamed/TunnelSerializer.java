/*
 * JSON serializer of Tunnel: 26 elements in declaration order, id, name, protocol and server
 * required; ports and scripts use the lazily built serializers in Tunnel.childSerializers.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;

/**
 * The element names, their serializers, create's indices and values' order must stay aligned
 * position by position. Adding a field means changing all four and the required mask together.
 */
public final class TunnelSerializer extends ModelSerializer<Tunnel> {
    public static final TunnelSerializer INSTANCE = new TunnelSerializer();

    private TunnelSerializer() {
        // The mask 262155 is 262144 + 8 + 2 + 1, so bits 18, 3, 1 and 0. These are the positions
        // of server, protocol, name and id in the names array. Moving any element shifts its bit.
        super("unnamed.Tunnel", 262155, new String[]{
                "id", "name", "slug", "protocol", "ros_version", "tunnel_ip", "status", "online", "client_ip",
                "connected_at", "last_seen_at", "rx_bytes", "tx_bytes", "expires_at", "auto_renew", "bandwidth_mbps",
                "public_ip", "price_monthly", "server", "ports", "username", "password", "gateway_ip", "port",
                "scripts", "billing"}, new KSerializer[]{
                Serializers.LONG, Serializers.STRING, Serializers.STRING, Serializers.STRING, Serializers.STRING,
                Serializers.STRING, Serializers.STRING, Serializers.BOOLEAN, Serializers.NULLABLE_STRING,
                Serializers.NULLABLE_STRING, Serializers.NULLABLE_STRING, Serializers.LONG, Serializers.LONG,
                Serializers.NULLABLE_STRING, Serializers.BOOLEAN, Serializers.INT, Serializers.NULLABLE_STRING,
                Serializers.LONG, TunnelServer.Serializer.INSTANCE, (KSerializer) Tunnel.childSerializers[19].getValue(),
                Serializers.NULLABLE_STRING, Serializers.NULLABLE_STRING, Serializers.NULLABLE_STRING,
                Serializers.NULLABLE_INT, (KSerializer) Tunnel.childSerializers[24].getValue(),
                Serializers.nullable(TunnelBilling.Serializer.INSTANCE)});
    }

    @Override
    protected Tunnel create(int present, Object[] v) {
        // Each v[i] is cast or unboxed to the type at position i. v[23] is cast to Integer, not
        // unboxed, because port uses a nullable int serializer and may be null. present goes on to
        // Tunnel's constructor unchanged.
        return new Tunnel(present, asLong(v[0]), (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                (String) v[5], (String) v[6], asBoolean(v[7]), (String) v[8], (String) v[9], (String) v[10],
                asLong(v[11]), asLong(v[12]), (String) v[13], asBoolean(v[14]), asInt(v[15]), (String) v[16],
                asLong(v[17]), (TunnelServer) v[18], (List) v[19], (String) v[20], (String) v[21], (String) v[22],
                (Integer) v[23], (Map) v[24], (TunnelBilling) v[25]);
    }

    @Override
    protected Object[] values(Tunnel t) {
        // Primitive fields are boxed into the array. The order must match the names array, because
        // index i is written with serializer i.
        return new Object[]{t.id, t.name, t.slug, t.protocol, t.rosVersion, t.tunnelIp, t.status, t.online,
                t.clientIp, t.connectedAt, t.lastSeenAt, t.rxBytes, t.txBytes, t.expiresAt, t.autoRenew,
                t.bandwidthMbps, t.publicIp, t.priceMonthly, t.server, t.ports, t.username, t.password,
                t.gatewayIp, t.port, t.scripts, t.billing};
    }
}
