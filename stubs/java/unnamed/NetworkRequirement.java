/* Stands in for androidx.work.impl.utils.NetworkRequestCompat: an optional NetworkRequest. */
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequirement {
    public final NetworkRequest networkRequest;

    public NetworkRequirement(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
