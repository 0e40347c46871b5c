/* The answer to every sign-in: the bearer token and the signed-in user. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class AuthResponse {
    public static final Factory Companion = new Factory();
    public final String token;
    public final User user;

    /**
     * Both token and user are required. With present = 1, where only the token was decoded, 1 & 3
     * is 1 rather than 3, so the missing-field exception is raised with the serializer's
     * descriptor.
     */
    public AuthResponse(int present, String token, User user) {
        if (3 != (present & 3)) {
            PluginExceptionsKt.throwMissingFieldException(present, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    public static final class Factory {
        public KSerializer<AuthResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<AuthResponse> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Mask 3 marks both fields as required, and the user object is read with User's own
            // serializer.
            super("unnamed.AuthResponse", 3, new String[]{"token", "user"},
                    new KSerializer[]{Serializers.STRING, User.Serializer.INSTANCE});
        }

        @Override
        protected AuthResponse create(int present, Object[] v) {
            return new AuthResponse(present, (String) v[0], (User) v[1]);
        }

        @Override
        protected Object[] values(AuthResponse a) {
            // Same order as the names array, token first and then user, so encoding and create
            // read matching slots.
            return new Object[]{a.token, a.user};
        }
    }
}
