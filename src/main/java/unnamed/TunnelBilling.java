/*
 * A tunnel's billing record (Tunnel.billing): the price per 30 days, which is shown instead of the
 * tunnel's priceMonthly, and for a suspended tunnel the date until which its IP and ports are kept.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TunnelBilling {
    public static final Factory Companion = new Factory();
    public final long price;
    public final String purgeAt;

    /** present has one bit per field; price is required, purgeAt defaults to null. */
    public TunnelBilling(int present, long price, String purgeAt) {
        if (1 != (present & 1)) {
            PluginExceptionsKt.throwMissingFieldException(present, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.price = price;
        this.purgeAt = (present & 2) == 0 ? null : purgeAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TunnelBilling && price == ((TunnelBilling) other).price
                && Objects.equals(purgeAt, ((TunnelBilling) other).purgeAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(price, purgeAt);
    }

    public static final class Factory {
        public KSerializer<TunnelBilling> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<TunnelBilling> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("unnamed.TunnelBilling", 1, new String[]{"price", "purge_at"},
                    new KSerializer[]{Serializers.LONG, Serializers.NULLABLE_STRING});
        }

        @Override
        protected TunnelBilling create(int present, Object[] v) {
            return new TunnelBilling(present, asLong(v[0]), (String) v[1]);
        }

        @Override
        protected Object[] values(TunnelBilling b) {
            return new Object[]{b.price, b.purgeAt};
        }
    }
}
