/*
 * One wallet top-up: its id, amount, state (pending, paid, failed or expired) and the payment page
 * that "Lanjutkan pembayaran" opens while it is pending.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TopupStatus {
    public static final Factory Companion = new Factory();
    public final long id;
    public final long amount;
    public final String state;
    public final String paymentUrl;

    /** present has one bit per field; id, amount and state are required, paymentUrl defaults to null. */
    public TopupStatus(int present, long id, long amount, String state, String paymentUrl) {
        if (7 != (present & 7)) {
            PluginExceptionsKt.throwMissingFieldException(present, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.state = state;
        this.paymentUrl = (present & 8) == 0 ? null : paymentUrl;
    }

    public static final class Factory {
        public KSerializer<TopupStatus> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<TopupStatus> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("unnamed.TopupStatus", 7, new String[]{"id", "amount", "state", "payment_url"}, new KSerializer[]{
                    Serializers.LONG, Serializers.LONG, Serializers.STRING, Serializers.NULLABLE_STRING});
        }

        @Override
        protected TopupStatus create(int present, Object[] v) {
            return new TopupStatus(present, asLong(v[0]), asLong(v[1]), (String) v[2], (String) v[3]);
        }

        @Override
        protected Object[] values(TopupStatus t) {
            return new Object[]{t.id, t.amount, t.state, t.paymentUrl};
        }
    }
}
