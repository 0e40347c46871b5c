/*
 * Immutable tunnel record built by a generated-style serializer, which passes one bit per field in
 * declaration order (id is bit 0, billing is bit 25) saying which values the input actually held.
 * The constructor rejects input that lacks any required field and fills every other absent field
 * with a fixed default, so later code never sees an unset optional value. Equality, hashing and
 * the text form all cover the same 26 fields, so equal records hash alike. isSuspended depends on
 * the status value, which defaults to "active" when missing.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Tunnel {
    public static final TunnelCompanion Companion = new TunnelCompanion();
    /**
     * One slot per field, in the same order as the presence bits; only slot 19 (the ports list)
     * and slot 24 (the scripts map) hold a serializer, each created lazily on first use, while
     * every scalar and string field has a null slot.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 9)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 10)), null};
    public final long id;
    public final String name;
    public final String slug;
    public final String protocol;
    public final String rosVersion;
    public final String tunnelIp;
    public final String status;
    public final boolean online;
    public final String clientIp;
    public final String connectedAt;
    public final String lastSeenAt;
    public final long rxBytes;
    public final long txBytes;
    public final String expiresAt;
    public final boolean autoRenew;
    public final int bandwidthMbps;
    public final String publicIp;
    public final long priceMonthly;
    public final TunnelServer server;
    public final List ports;
    public final String username;
    public final String password;
    public final String gatewayIp;
    public final Integer port;
    public final Map scripts;
    public final TunnelBilling billing;

    // presentFields marks which optional values were present; absent ones take their defaults
    public Tunnel(int presentFields, long id, String name, String slug, String protocol, String rosVersion, String tunnelIp, String status, boolean online, String clientIp, String connectedAt, String lastSeenAt, long rxBytes, long txBytes, String expiresAt, boolean autoRenew, int bandwidthMbps, String publicIp, long priceMonthly, TunnelServer server, List ports, String username, String password, String gatewayIp, Integer port, Map scripts, TunnelBilling billing) {
        // 262155 is bits 0, 1, 3 and 18 (1 + 2 + 8 + 262144), so id, name, protocol and server are
        // required; for example, a mask of 262151 has slug where protocol should be, so the check
        // fails.
        if (262155 != (presentFields & 262155)) {
            PluginExceptionsKt.throwMissingFieldException(presentFields, 262155, TunnelSerializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so the compiler never sees a path that leaves the final
            // fields unassigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 2 is slug: a mask of 262155, with only the required fields, leaves slug as an empty
        // string rather than null.
        if ((presentFields & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        this.protocol = protocol;
        // Any absent rosVersion becomes "v7", so readers can rely on a non-null version string.
        if ((presentFields & 16) == 0) {
            this.rosVersion = "v7";
        } else {
            this.rosVersion = rosVersion;
        }
        if ((presentFields & 32) == 0) {
            this.tunnelIp = "";
        } else {
            this.tunnelIp = tunnelIp;
        }
        // Any absent status becomes "active", so a record without a status is never reported as
        // suspended.
        if ((presentFields & 64) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((presentFields & 128) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        // Nullable text fields such as clientIp stay null when absent, unlike slug and tunnelIp,
        // which default to an empty string.
        if ((presentFields & 256) == 0) {
            this.clientIp = null;
        } else {
            this.clientIp = clientIp;
        }
        if ((presentFields & 512) == 0) {
            this.connectedAt = null;
        } else {
            this.connectedAt = connectedAt;
        }
        if ((presentFields & 1024) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        // Byte counters, bandwidth and price fall back to zero when their bits (2048, 4096, 32768,
        // 131072) are clear.
        if ((presentFields & 2048) == 0) {
            this.rxBytes = 0L;
        } else {
            this.rxBytes = rxBytes;
        }
        if ((presentFields & 4096) == 0) {
            this.txBytes = 0L;
        } else {
            this.txBytes = txBytes;
        }
        if ((presentFields & 8192) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((presentFields & 16384) == 0) {
            this.autoRenew = false;
        } else {
            this.autoRenew = autoRenew;
        }
        if ((32768 & presentFields) == 0) {
            this.bandwidthMbps = 0;
        } else {
            this.bandwidthMbps = bandwidthMbps;
        }
        if ((65536 & presentFields) == 0) {
            this.publicIp = null;
        } else {
            this.publicIp = publicIp;
        }
        if ((131072 & presentFields) == 0) {
            this.priceMonthly = 0L;
        } else {
            this.priceMonthly = priceMonthly;
        }
        // server has no default because bit 18 is part of the required mask checked above.
        this.server = server;
        // An absent ports list becomes the shared empty-list instance instead of null, so callers
        // can iterate it without a null check.
        if ((524288 & presentFields) == 0) {
            this.ports = CollectionsKt.emptyList();
        } else {
            this.ports = ports;
        }
        if ((1048576 & presentFields) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((2097152 & presentFields) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((4194304 & presentFields) == 0) {
            this.gatewayIp = null;
        } else {
            this.gatewayIp = gatewayIp;
        }
        if ((8388608 & presentFields) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        // An absent scripts map likewise becomes the shared empty-map instance.
        if ((16777216 & presentFields) == 0) {
            this.scripts = MapsKt.emptyMap();
        } else {
            this.scripts = scripts;
        }
        if ((presentFields & 33554432) == 0) {
            this.billing = null;
        } else {
            this.billing = billing;
        }
    }

    /**
     * The match is exact, so "Suspended" or a missing status both give false.
     */
    public final boolean isSuspended() {
        return Intrinsics.areEqual(this.status, "suspended");
    }

    /**
     * Compares id first and then every remaining field in declaration order, returning at the
     * first difference; nullable fields go through areEqual, while primitives use ==.
     */
    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tunnel)) {
            return false;
        }
        Tunnel tunnel = (Tunnel) obj;
        if (this.id != tunnel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tunnel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, tunnel.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocol, tunnel.protocol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosVersion, tunnel.rosVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tunnelIp, tunnel.tunnelIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, tunnel.status)) {
            return false;
        }
        if (this.online != tunnel.online) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientIp, tunnel.clientIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedAt, tunnel.connectedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, tunnel.lastSeenAt)) {
            return false;
        }
        if (this.rxBytes != tunnel.rxBytes) {
            return false;
        }
        if (this.txBytes != tunnel.txBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, tunnel.expiresAt)) {
            return false;
        }
        if (this.autoRenew != tunnel.autoRenew) {
            return false;
        }
        if (this.bandwidthMbps != tunnel.bandwidthMbps) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicIp, tunnel.publicIp)) {
            return false;
        }
        if (this.priceMonthly != tunnel.priceMonthly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, tunnel.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ports, tunnel.ports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, tunnel.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, tunnel.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewayIp, tunnel.gatewayIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.port, tunnel.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scripts, tunnel.scripts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billing, tunnel.billing)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in name through status and then online with
        // multiplier 31, mirroring the field order used by equals.
        int result = StringBuilderUtils.mixBoolean(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.slug), 31, this.protocol), 31, this.rosVersion), 31, this.tunnelIp), 31, this.status), 31, this.online);
        // Nullable fields add 0 when null, so two records that are both missing clientIp hash the
        // same.
        result = (result + (this.clientIp == null ? 0 : this.clientIp.hashCode())) * 31;
        result = (result + (this.connectedAt == null ? 0 : this.connectedAt.hashCode())) * 31;
        result = HashMixer.mixLong(HashMixer.mixLong((result + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode())) * 31, 31, this.rxBytes), 31, this.txBytes);
        result = StringBuilderUtils.mixBoolean((result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31, 31, this.autoRenew);
        result = StringBuilderUtils.mixInt(this.bandwidthMbps, result, 31);
        result = HashMixer.mixLong((result + (this.publicIp == null ? 0 : this.publicIp.hashCode())) * 31, 31, this.priceMonthly);
        // server, ports and scripts are hashed without a null check, since the constructor
        // requires server and gives ports and scripts non-null defaults when absent.
        result = (this.server.hashCode() + result) * 31;
        result = (this.ports.hashCode() + result) * 31;
        result = (result + (this.username == null ? 0 : this.username.hashCode())) * 31;
        result = (result + (this.password == null ? 0 : this.password.hashCode())) * 31;
        result = (result + (this.gatewayIp == null ? 0 : this.gatewayIp.hashCode())) * 31;
        result = (result + (this.port == null ? 0 : this.port.hashCode())) * 31;
        result = (this.scripts.hashCode() + result) * 31;
        return result + (this.billing == null ? 0 : this.billing.hashCode());
    }

    @Override 
    public final String toString() {
        // Produces "Tunnel(id=..., name=..., ...)" listing every field, null ones as "null", in
        // declaration order.
        StringBuilder sb = new StringBuilder("Tunnel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", rosVersion=");
        sb.append(this.rosVersion);
        sb.append(", tunnelIp=");
        sb.append(this.tunnelIp);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", clientIp=");
        sb.append(this.clientIp);
        sb.append(", connectedAt=");
        sb.append(this.connectedAt);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(", rxBytes=");
        sb.append(this.rxBytes);
        sb.append(", txBytes=");
        sb.append(this.txBytes);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", autoRenew=");
        sb.append(this.autoRenew);
        sb.append(", bandwidthMbps=");
        sb.append(this.bandwidthMbps);
        sb.append(", publicIp=");
        sb.append(this.publicIp);
        sb.append(", priceMonthly=");
        sb.append(this.priceMonthly);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", ports=");
        sb.append(this.ports);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", gatewayIp=");
        sb.append(this.gatewayIp);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", scripts=");
        sb.append(this.scripts);
        sb.append(", billing=");
        sb.append(this.billing);
        sb.append(")");
        return sb.toString();
    }
}
