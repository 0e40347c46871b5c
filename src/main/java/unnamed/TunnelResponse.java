/*
 * Decoded response pairing a required tunnel with an optional charged amount; the presence mask
 * works like the one in Tunnel, and equality, hashing and the text form cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TunnelResponse {
    public static final TunnelResponseCompanion Companion = new TunnelResponseCompanion();
    public final Tunnel tunnel;
    public final Long charged;

    public TunnelResponse(int presentFields, Tunnel tunnel, Long charged) {
        // Bit 0 is tunnel: a mask of 2 (only charged present) fails here, while a mask of 1 or 3
        // passes.
        if (1 != (presentFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(presentFields, 1, TunnelResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tunnel = tunnel;
        // When bit 1 is clear, charged is null rather than zero, so a missing charge differs from
        // a zero charge.
        if ((presentFields & 2) == 0) {
            this.charged = null;
        } else {
            this.charged = charged;
        }
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelResponse)) {
            return false;
        }
        TunnelResponse tunnelResponse = (TunnelResponse) obj;
        if (!Intrinsics.areEqual(this.tunnel, tunnelResponse.tunnel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.charged, tunnelResponse.charged)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // A null charged adds 0, so the hash then equals tunnel's hash times 31.
        int hashCode = this.tunnel.hashCode() * 31;
        Long charged = this.charged;
        return hashCode + (charged == null ? 0 : charged.hashCode());
    }

    @Override 
    public final String toString() {
        return "TunnelResponse(tunnel=" + this.tunnel + ", charged=" + this.charged + ")";
    }
}
