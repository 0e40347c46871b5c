/*
 * The sign-in methods the server offers: status turns the WhatsApp sign-in on, forClass the Google
 * button (JSON "status" and "for_class"); both are off when absent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class AuthOptions {
    public static final Factory Companion = new Factory();
    public final boolean status;
    public final boolean forClass;

    /**
     * present holds one bit per decoded field: 1 for status and 2 for for_class. A flag counts
     * only when its bit is set, so AppRoot's AuthOptions(0, false, false) and an answer without
     * for_class both leave that option off.
     */
    public AuthOptions(int present, boolean status, boolean forClass) {
        this.status = (present & 1) != 0 && status;
        this.forClass = (present & 2) != 0 && forClass;
    }

    public static final class Factory {
        public KSerializer<AuthOptions> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<AuthOptions> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The required-field mask is 0, so unlike AuthResponse no field must be present. The
            // names array fixes the value order that create and values use.
            super("unnamed.AuthOptions", 0, new String[]{"status", "for_class"},
                    new KSerializer[]{Serializers.BOOLEAN, Serializers.BOOLEAN});
        }

        @Override
        protected AuthOptions create(int present, Object[] v) {
            return new AuthOptions(present, asBoolean(v[0]), asBoolean(v[1]));
        }

        @Override
        protected Object[] values(AuthOptions o) {
            return new Object[]{o.status, o.forClass};
        }
    }
}
