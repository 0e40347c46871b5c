/*
 * The signed-in account: id, name, contact addresses with their verification times, role ("admin"
 * or another) and the wallet balance, which stands in when no wallet summary is loaded.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class User {
    public static final Factory Companion = new Factory();
    public final long id;
    public final String name;
    public final String email;
    public final String emailVerifiedAt;
    public final String whatsapp;
    public final String whatsappVerifiedAt;
    public final String role;
    public final long balance;

    /** present has one bit per field; id and name are required, the rest default to null or 0. */
    public User(int present, long id, String name, String email, String emailVerifiedAt, String whatsapp,
                String whatsappVerifiedAt, String role, long balance) {
        if (3 != (present & 3)) {
            PluginExceptionsKt.throwMissingFieldException(present, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = (present & 4) == 0 ? null : email;
        this.emailVerifiedAt = (present & 8) == 0 ? null : emailVerifiedAt;
        this.whatsapp = (present & 16) == 0 ? null : whatsapp;
        this.whatsappVerifiedAt = (present & 32) == 0 ? null : whatsappVerifiedAt;
        this.role = (present & 64) == 0 ? null : role;
        this.balance = (present & 128) == 0 ? 0L : balance;
    }

    /**
     * Kotlin's copy with its mask, in the form the compiled code calls it: a property whose bit is
     * set keeps the user's value and a clear bit takes the given one; only id is given.
     */
    public static User copyWithMask(User user, long id, int mask) {
        return new User(255, (mask & 1) != 0 ? user.id : id, user.name, user.email, user.emailVerifiedAt,
                user.whatsapp, user.whatsappVerifiedAt, user.role, user.balance);
    }

    public static final class Factory {
        public KSerializer<User> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<User> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("unnamed.User", 3, new String[]{"id", "name", "email", "email_verified_at", "whatsapp",
                    "whatsapp_verified_at", "role", "balance"}, new KSerializer[]{Serializers.LONG, Serializers.STRING,
                    Serializers.NULLABLE_STRING, Serializers.NULLABLE_STRING, Serializers.NULLABLE_STRING,
                    Serializers.NULLABLE_STRING, Serializers.NULLABLE_STRING, Serializers.LONG});
        }

        @Override
        protected User create(int present, Object[] v) {
            return new User(present, asLong(v[0]), (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                    (String) v[5], (String) v[6], asLong(v[7]));
        }

        @Override
        protected Object[] values(User u) {
            return new Object[]{u.id, u.name, u.email, u.emailVerifiedAt, u.whatsapp, u.whatsappVerifiedAt, u.role, u.balance};
        }
    }
}
