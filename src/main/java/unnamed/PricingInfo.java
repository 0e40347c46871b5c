/*
 * A server's port pricing, shown above the port rules of a new tunnel: how many ports the base
 * price includes and the monthly price of each further port.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PricingInfo {
    public static final Factory Companion = new Factory();
    public final int includedPorts;
    /**
     * The price is a long, decoded with Serializers.LONG and read back through asLong.
     */
    public final long extraPortPrice;

    public PricingInfo(int present, int includedPorts, long extraPortPrice) {
        // 3 needs both bits: present 1, which has only included_ports, or present 2, which has
        // only extra_port_price, throws the missing-field exception.
        if (3 != (present & 3)) {
            PluginExceptionsKt.throwMissingFieldException(present, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.includedPorts = includedPorts;
        this.extraPortPrice = extraPortPrice;
    }

    public static final class Factory {
        public KSerializer<PricingInfo> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<PricingInfo> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Both elements are required under mask 3. They appear in JSON as included_ports and
            // extra_port_price, in this order.
            super("unnamed.PricingInfo", 3, new String[]{"included_ports", "extra_port_price"},
                    new KSerializer[]{Serializers.INT, Serializers.LONG});
        }

        @Override
        protected PricingInfo create(int present, Object[] v) {
            // v[0] becomes the included port count and v[1] the price, matching the order of the
            // names.
            return new PricingInfo(present, asInt(v[0]), asLong(v[1]));
        }

        @Override
        protected Object[] values(PricingInfo p) {
            // The values are written in the same order as the names: the count first, then the
            // price.
            return new Object[]{p.includedPorts, p.extraPortPrice};
        }
    }
}
