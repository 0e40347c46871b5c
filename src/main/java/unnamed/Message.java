/* A server answer that carries only a message to show, as after a password change. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * This model holds exactly one required field, so an answer with no "message" fails to decode.
 */
@kotlinx.serialization.Serializable
public final class Message {
    public static final Factory Companion = new Factory();
    public final String message;

    public Message(int present, String message) {
        // Bit 0 stands for message; when it is clear, throwMissingFieldException throws, so the
        // throw after it is never reached.
        if (1 != (present & 1)) {
            PluginExceptionsKt.throwMissingFieldException(present, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    public static final class Factory {
        public KSerializer<Message> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<Message> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // A required mask of 1 marks element 0, "message", as not optional in the descriptor.
            super("unnamed.Message", 1, new String[]{"message"}, new KSerializer[]{Serializers.STRING});
        }

        @Override
        protected Message create(int present, Object[] v) {
            // The decoder's presence bits are passed through unchanged, so the required-field
            // check happens in the constructor.
            return new Message(present, (String) v[0]);
        }

        @Override
        protected Object[] values(Message m) {
            // When encoding, the single message field is always written.
            return new Object[]{m.message};
        }
    }
}
