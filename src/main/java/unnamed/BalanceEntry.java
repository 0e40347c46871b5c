/*
 * One row of the wallet's balance history (GET wallet/history): its event type (a key of
 * Formatter.eventLabels), the amount in rupiah (negative when charged) and when it happened.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class BalanceEntry {
    public static final Factory Companion = new Factory();
    public final String type;
    public final long amount;
    public final String createdAt;

    /**
     * present is the bitmask of fields the serializer actually read, and all three bits (7 =
     * 0b111) must be set. For example, a row with type and created_at but no amount gives present
     * 5, and 5 & 7 = 5 ≠ 7, so it throws instead of building a half-filled entry.
     */
    public BalanceEntry(int present, String type, long amount, String createdAt) {
        if (7 != (present & 7)) {
            PluginExceptionsKt.throwMissingFieldException(present, 7, Serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. It only ends the branch for the
            // compiler.
            throw null;
        }
        this.type = type;
        this.amount = amount;
        this.createdAt = createdAt;
    }

    public static final class Factory {
        public KSerializer<BalanceEntry> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<BalanceEntry> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * The order of names and serializers fixes the slot indices used by create and values: 0
         * type, 1 amount, 2 created_at (the JSON key is snake_case). The 7 is the same all-fields
         * mask the constructor checks.
         */
        private Serializer() {
            super("unnamed.BalanceEntry", 7, new String[]{"type", "amount", "created_at"}, new KSerializer[]{Serializers.STRING, Serializers.LONG, Serializers.STRING});
        }

        @Override
        protected BalanceEntry create(int present, Object[] v) {
            // Slot 1 arrives as a plain Object and goes through asLong to become the amount in
            // rupiah.
            return new BalanceEntry(present, (String) v[0], asLong(v[1]), (String) v[2]);
        }

        @Override
        protected Object[] values(BalanceEntry e) {
            // Must list the fields in the same order as the names array, or they would be written
            // under the wrong keys.
            return new Object[]{e.type, e.amount, e.createdAt};
        }
    }
}
