/*
 * Immutable value pairing a string key with a ready flag, built by a serializer through the masked
 * constructor; equality, hashing and the text form all use exactly these two fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ServerProtocolOption {
    public static final ProtocolOptionCompanion Companion = new ProtocolOptionCompanion();
    public final String key;
    public final boolean ready;

    public ServerProtocolOption(int i, String key, boolean ready) {
        // Deserialization constructor: both fields must be present in the mask.
        if (3 != (i & 3)) {
            // Both bits 1 and 2 of i must be set (mask 3); otherwise throwMissingFieldException gets the
            // mask, the expected 3 and the value from ProtocolOptionSerializer.INSTANCE.getDescriptor(), and throw
            // null ensures construction never completes.
            PluginExceptionsKt.throwMissingFieldException(i, 3, ProtocolOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerProtocolOption)) {
            return false;
        }
        ServerProtocolOption protocolOption = (ServerProtocolOption) obj;
        if (!Intrinsics.areEqual(this.key, protocolOption.key)) {
            return false;
        }
        return this.ready == protocolOption.ready;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ready) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProtocolOption(key=" + this.key + ", ready=" + this.ready + ")";
    }
}
