/*
 * Serializable record of one port mapping: id, label, public and target ports, protocol, target
 * host, address, enabled and open flags, and an optional web host and scheme. The constructor
 * takes a seenMask from deserialization, reports missing required fields through throwMissingFieldException,
 * and fills defaults for optional ones. equals, hashCode and toString cover all twelve fields in
 * the same order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PortMap {
    public static final PortMapCompanion Companion = new PortMapCompanion();
    public final String address;
    public final boolean enabled;
    public final long id;
    public final String label;
    public final boolean open;
    public final String presetKey;
    public final int publicPort;
    public final String proto;
    public final int targetPort;
    public final String targetHost;
    public final String webHost;
    public final String webScheme;

    /**
     * seenMask has one bit per field in parameter order, with id at bit 0. The value 251 covers
     * the seven required bits (0, 1 and 3 to 7), which leaves presetKey (4), enabled (256), open
     * (512), webHost (1024) and webScheme (2048) optional.
     */
    public PortMap(int seenMask, long id, String label, String presetKey, int publicPort, String proto, String targetHost, int targetPort, String address, boolean enabled, boolean open, String webHost, String webScheme) {
        // A mask of 255 passes this check, while 250 lacks bit 0 (id) and goes to throwMissingFieldException;
        // the throw null after it is reached only if that call returns.
        if (251 != (seenMask & 251)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 251, PortMapSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        // Absent optional fields get defaults: presetKey and webHost become null, enabled and open
        // become true, and webScheme becomes "http".
        if ((seenMask & 4) == 0) {
            this.presetKey = null;
        } else {
            this.presetKey = presetKey;
        }
        this.publicPort = publicPort;
        this.proto = proto;
        this.targetHost = targetHost;
        this.targetPort = targetPort;
        this.address = address;
        if ((seenMask & 256) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 512) == 0) {
            this.open = true;
        } else {
            this.open = open;
        }
        if ((seenMask & 1024) == 0) {
            this.webHost = null;
        } else {
            this.webHost = webHost;
        }
        if ((seenMask & 2048) == 0) {
            this.webScheme = "http";
        } else {
            this.webScheme = webScheme;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortMap)) return false;
        PortMap portMap = (PortMap) other;
        if (this.id != portMap.id) return false;
        if (!Intrinsics.areEqual(this.label, portMap.label)) return false;
        if (!Intrinsics.areEqual(this.presetKey, portMap.presetKey)) return false;
        if (this.publicPort != portMap.publicPort) return false;
        if (!Intrinsics.areEqual(this.proto, portMap.proto)) return false;
        if (!Intrinsics.areEqual(this.targetHost, portMap.targetHost)) return false;
        if (this.targetPort != portMap.targetPort) return false;
        if (!Intrinsics.areEqual(this.address, portMap.address)) return false;
        if (this.enabled != portMap.enabled) return false;
        if (this.open != portMap.open) return false;
        if (!Intrinsics.areEqual(this.webHost, portMap.webHost)) return false;
        if (!Intrinsics.areEqual(this.webScheme, portMap.webScheme)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in the same order as equals. presetKey and webHost
        // add 0 when null, but webScheme is hashed directly, so a null webScheme throws
        // NullPointerException here.
        int labelHash = HashMixer.mixString(Long.hashCode(this.id) * 31, 31, this.label);
        String str = this.presetKey;
        int presetHash = (labelHash + (str == null ? 0 : str.hashCode())) * 31;
        int hostHash;
        hostHash = HashMixer.mixString(HashMixer.mixString(StringBuilderUtils.mixInt(this.publicPort, presetHash, 31), 31, this.proto), 31, this.targetHost);
        int openHash;
        openHash = StringBuilderUtils.mixBoolean(StringBuilderUtils.mixBoolean(HashMixer.mixString(StringBuilderUtils.mixInt(this.targetPort, hostHash, 31), 31, this.address), 31, this.enabled), 31, this.open);
        String str2 = this.webHost;
        return this.webScheme.hashCode() + ((openHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PortMap(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", presetKey=");
        builder.append(this.presetKey);
        builder.append(", publicPort=");
        builder.append(this.publicPort);
        // appendPair writes two label and value pairs in one call and keeps the constructor's
        // field order.
        StringBuilderUtils.appendPair(builder, ", proto=", this.proto, ", targetHost=", this.targetHost);
        builder.append(", targetPort=");
        builder.append(this.targetPort);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", open=");
        builder.append(this.open);
        StringBuilderUtils.appendPair(builder, ", webHost=", this.webHost, ", webScheme=", this.webScheme);
        return builder.append(")").toString();
    }
}
