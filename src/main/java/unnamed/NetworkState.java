/*
 * An immutable value of five network flags. Equality, hashing and the string form all read the
 * same five fields, so states built from equal flags behave the same as map keys or in
 * comparisons.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isBlocked;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState state = (NetworkState) other;
        // All five flags must match; an object of another type, including null, is never equal.
        return this.isConnected == state.isConnected && this.isValidated == state.isValidated && this.isMetered == state.isMetered && this.isNotRoaming == state.isNotRoaming && this.isBlocked == state.isBlocked;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in a fixed order, starting from isConnected and adding isBlocked last;
        // because only these flags are read, equal states always hash equally.
        return Boolean.hashCode(this.isBlocked) + StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered), 31, this.isNotRoaming);
    }

    @Override
    public final String toString() {
        // Example output: NetworkState(isConnected=true, isValidated=false, isMetered=false,
        // isNotRoaming=true, isBlocked=false).
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        sb.append(this.isNotRoaming);
        sb.append(", isBlocked=");
        sb.append(this.isBlocked);
        sb.append(")");
        return sb.toString();
    }
}
