/* The answer of the top-up endpoints: {"topup": TopupStatus}. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * present is a bit mask of the fields the decoder found. topup is bit 1, so both decoding and
 * direct construction need that bit.
 */
@kotlinx.serialization.Serializable
public final class TopupResponse {
    public static final Factory Companion = new Factory();
    public final TopupStatus topup;

    public TopupResponse(int present, TopupStatus topup) {
        // With present 1 the check passes. With present 0 it fails, and throwMissingFieldException
        // reports the missing field against the descriptor.
        if (1 != (present & 1)) {
            PluginExceptionsKt.throwMissingFieldException(present, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.topup = topup;
    }

    public static final class Factory {
        public KSerializer<TopupResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<TopupResponse> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The serial name, a required mask of 1, and the single field name with its
            // serializer. Their index order must match v[0] in create and the array built by
            // values.
            super("unnamed.TopupResponse", 1, new String[]{"topup"}, new KSerializer[]{TopupStatus.Serializer.INSTANCE});
        }

        @Override
        protected TopupResponse create(int present, Object[] v) {
            // v[0] holds whatever TopupStatus's serializer decoded for "topup".
            return new TopupResponse(present, (TopupStatus) v[0]);
        }

        @Override
        protected Object[] values(TopupResponse r) {
            return new Object[]{r.topup};
        }
    }
}
