/*
 * The phone-side part of a tunnel that needs an activity: whatever it must start for a result goes
 * through listener, which MainActivity sets while it is shown (FunctionalCallback tag 19) and clears
 * in onDestroy.
 */
package unnamed;

import android.content.Context;

public final class TunnelHelper {
    private final Context context;
    /** Takes the Intent to start for a result; null while no activity is shown. */
    public Callback listener;
    /** The server the phone's VPN is on (VpnSelection); the tunnel detail page follows it. */
    public final kotlinx.coroutines.flow.MutableStateFlow vpnState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new VpnSelection(null));

    public TunnelHelper(Context context) {
        this.context = context;
    }

    /** Puts the phone's VPN on the given server, or turns it off with null. */
    public void select(Long serverId) {
        vpnState.setValue(new VpnSelection(serverId));
    }
}
