/* The wallet as the header chip, dashboard and renew dialog show it: the balance in rupiah. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Has one field, balance, and it is required: there is no default to fall back on.
 */
@kotlinx.serialization.Serializable
public final class WalletSummary {
    public static final Factory Companion = new Factory();
    public final long balance;

    public WalletSummary(int present, long balance) {
        // Mask 1 is bit 0, the balance. JSON without "balance" throws MissingFieldException
        // instead of reading as 0.
        if (1 != (present & 1)) {
            PluginExceptionsKt.throwMissingFieldException(present, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balance = balance;
    }

    public static final class Factory {
        public KSerializer<WalletSummary> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<WalletSummary> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The required mask 1 matches the constructor's check.
            super("unnamed.WalletSummary", 1, new String[]{"balance"}, new KSerializer[]{Serializers.LONG});
        }

        @Override
        protected WalletSummary create(int present, Object[] v) {
            // v[0] is unboxed to long and present passed on, so a missing balance fails in the
            // constructor.
            return new WalletSummary(present, asLong(v[0]));
        }

        @Override
        protected Object[] values(WalletSummary w) {
            return new Object[]{w.balance};
        }
    }
}
