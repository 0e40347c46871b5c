/*
 * A server a new tunnel can be placed on: id, name, location, the protocols it offers, each
 * marked ready or not yet available, and its port pricing.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.collections.CollectionsKt;

/**
 * The serializer builds instances through the masked constructor, passing a bit mask of which
 * fields the JSON held.
 */
@kotlinx.serialization.Serializable
public final class RentableServer {
    public static final Factory Companion = new Factory();
    public final long id;
    public final String name;
    public final String location;
    public final List<ServerProtocolOption> protocols;
    public final PricingInfo pricing;

    /** present has one bit per field; id and name are required. */
    public RentableServer(int present, long id, String name, String location, List<ServerProtocolOption> protocols, PricingInfo pricing) {
        // Bits 1 (id) and 2 (name) must both be set. For example, present = 19 (binary 10011)
        // passes, keeps the given pricing, and defaults location to "" and protocols to an empty
        // list.
        if (3 != (present & 3)) {
            PluginExceptionsKt.throwMissingFieldException(present, 3, Serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line only ends the branch for the
            // compiler.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.location = (present & 4) == 0 ? "" : location;
        this.protocols = (present & 8) == 0 ? CollectionsKt.emptyList() : protocols;
        // Pricing left out of the JSON stays null, so readers of pricing must handle null.
        this.pricing = (present & 16) == 0 ? null : pricing;
    }

    public static final class Factory {
        public KSerializer<RentableServer> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<RentableServer> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The 3 here equals the constructor's required mask. The names array, the serializer
            // array, create's indices and values' order must all stay aligned, index 0 to 4.
            super("unnamed.RentableServer", 3, new String[]{"id", "name", "location", "protocols", "pricing"},
                    new KSerializer[]{Serializers.LONG, Serializers.STRING, Serializers.STRING,
                            Serializers.listOf(ProtocolOptionSerializer.INSTANCE), Serializers.nullable(PricingInfo.Serializer.INSTANCE)});
        }

        @Override
        protected RentableServer create(int present, Object[] v) {
            // asLong converts the decoded id. v[2] to v[4] may hold anything when their bit is
            // clear, because the constructor replaces them.
            return new RentableServer(present, asLong(v[0]), (String) v[1], (String) v[2], (List<ServerProtocolOption>) v[3], (PricingInfo) v[4]);
        }

        @Override
        protected Object[] values(RentableServer s) {
            return new Object[]{s.id, s.name, s.location, s.protocols, s.pricing};
        }
    }
}
