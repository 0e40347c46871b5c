/*
 * The server a tunnel runs on (Tunnel.server): id, name, a location that may be blank, the host
 * name, and an optional ip and domain; the tunnel header shows the domain, else the ip, else the
 * host.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Immutable once built. Equality and hashing cover all six fields, so two servers decoded from the
 * same JSON are equal.
 */
@kotlinx.serialization.Serializable
public final class TunnelServer {
    /**
     * Companion.serializer() hands out the single Serializer instance, the same one the
     * constructor names when a required field is missing.
     */
    public static final Factory Companion = new Factory();
    public final long id;
    public final String name;
    public final String location;
    public final String host;
    public final String ip;
    public final String domain;

    /** present has one bit per field in declaration order; id, name and host are required. */
    public TunnelServer(int present, long id, String name, String location, String host, String ip, String domain) {
        // 11 is 1 + 2 + 8, so bits 0, 1 and 3: id, name and host. For example, present = 9 lacks
        // name and throws MissingFieldException, while location, ip and domain (bits 2, 4, 5) may
        // be absent.
        if (11 != (present & 11)) {
            PluginExceptionsKt.throwMissingFieldException(present, 11, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An absent location becomes "" rather than null, which lets equals call location.equals
        // without a null check. With present = 11 the result is location "", ip null and domain
        // null.
        this.location = (present & 4) == 0 ? "" : location;
        this.host = host;
        // An absent ip or domain stays null, so readers must check both before use.
        this.ip = (present & 16) == 0 ? null : ip;
        this.domain = (present & 32) == 0 ? null : domain;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof TunnelServer)) return false;
        TunnelServer server = (TunnelServer) other;
        // name, location and host are compared with equals directly because the serializer gives
        // them non-nullable strings and location defaults to "". The nullable ip and domain go
        // through Objects.equals.
        return id == server.id && name.equals(server.name) && location.equals(server.location)
                && host.equals(server.host) && Objects.equals(ip, server.ip) && Objects.equals(domain, server.domain);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal servers hash alike.
        return Objects.hash(id, name, location, host, ip, domain);
    }

    public static final class Factory {
        public KSerializer<TunnelServer> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<TunnelServer> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The required mask 11 matches the constructor's check, and the name order fixes the
            // bit of each field.
            super("unnamed.TunnelServer", 11, new String[]{"id", "name", "location", "host", "ip", "domain"},
                    new KSerializer[]{Serializers.LONG, Serializers.STRING, Serializers.STRING, Serializers.STRING,
                            Serializers.NULLABLE_STRING, Serializers.NULLABLE_STRING});
        }

        @Override
        protected TunnelServer create(int present, Object[] v) {
            // v[0] is unboxed to long. The other five are cast to String in name order, with
            // present passed on for the constructor's defaults.
            return new TunnelServer(present, asLong(v[0]), (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5]);
        }

        @Override
        protected Object[] values(TunnelServer s) {
            return new Object[]{s.id, s.name, s.location, s.host, s.ip, s.domain};
        }
    }
}
