/*
 * Immutable summary of one tunnel: a numeric id, a name, online and suspended flags, an optional
 * expiry text and a server text. The masked constructor serves deserialization and fills in absent
 * optional fields, while the plain constructor stores every value as given. equals, hashCode and
 * toString cover all six fields, and treat a null expiresAt as an ordinary value.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class TunnelBrief {
    public static final TunnelBriefCompanion Companion = new TunnelBriefCompanion();
    public final String expiresAt;
    public final boolean online;
    public final String server;
    public final boolean suspended;
    public final long tunnelId;
    public final String name;

    public TunnelBrief(int i, long tunnelId, String name, boolean online, boolean suspended, String expiresAt, String server) {
        // Deserialization constructor: the first four fields are required, the rest fall back to defaults.
        if (15 != (i & 15)) {
            // Bits 1, 2, 4 and 8 (mask 15) are required; if any is missing, throwMissingFieldException is
            // called and then throw null runs, so no partial object is built.
            PluginExceptionsKt.throwMissingFieldException(i, 15, TunnelBriefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tunnelId = tunnelId;
        this.name = name;
        this.online = online;
        this.suspended = suspended;
        // Without bit 16, expiresAt is null; without bit 32, server is an empty string. For
        // example, i = 15 gives both defaults, while i = 63 keeps both passed values.
        if ((i & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((i & 32) == 0) {
            this.server = "";
        } else {
            this.server = server;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelBrief)) {
            return false;
        }
        TunnelBrief tunnelBrief = (TunnelBrief) obj;
        if (this.tunnelId != tunnelBrief.tunnelId || !Intrinsics.areEqual(this.name, tunnelBrief.name) || this.online != tunnelBrief.online || this.suspended != tunnelBrief.suspended || !Intrinsics.areEqual(this.expiresAt, tunnelBrief.expiresAt) || !Intrinsics.areEqual(this.server, tunnelBrief.server)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, online and suspended with factor 31, then adds expiresAt's hash (0 when
        // null) and, after another factor 31, server's hash, which throws if server is null.
        int e = StringBuilderUtils.e(StringBuilderUtils.e(HashMixer.d(Long.hashCode(this.tunnelId) * 31, 31, this.name), 31, this.online), 31, this.suspended);
        String expires = this.expiresAt;
        return this.server.hashCode() + ((e + (expires == null ? 0 : expires.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TunnelBrief(id=");
        sb.append(this.tunnelId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", suspended=");
        sb.append(this.suspended);
        StringBuilderUtils.w(sb, ", expiresAt=", this.expiresAt, ", server=", this.server);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor with no mask checks and no defaults, so a null server passed here is
     * stored as null.
     */
    public TunnelBrief(long tunnelId, String name, boolean online, boolean suspended, String expiresAt, String server) {
        this.tunnelId = tunnelId;
        this.name = name;
        this.online = online;
        this.suspended = suspended;
        this.expiresAt = expiresAt;
        this.server = server;
    }
}
