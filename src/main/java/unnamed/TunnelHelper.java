/*
 * The phone-side part of a tunnel that needs an activity: whatever it must start for a result goes
 * through listener, which MainActivity sets while it is shown (FunctionalCallback tag 19) and clears
 * in onDestroy; the result comes back through LauncherCallback tag 2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

public final class TunnelHelper {
    /** The selection that waits for the answer to the VPN permission request. */
    private static Runnable pending;
    private final Context context;
    /** Takes the Intent to start for a result; null while no activity is shown. */
    public Callback listener;
    /** The server the phone's VPN is on (VpnSelection); the tunnel detail page follows it. */
    public final kotlinx.coroutines.flow.MutableStateFlow vpnState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new VpnSelection(null));

    public TunnelHelper(Context context) {
        this.context = context;
    }

    /**
     * Puts the phone's VPN on the given server, or turns it off with null. While Android's VPN
     * permission is not given, its request (VpnService.prepare) goes through listener first, and
     * the selection is made once it is allowed.
     */
    public void select(Long serverId) {
        Intent permission = serverId != null ? VpnService.prepare(context) : null;
        if (permission == null) {
            vpnState.setValue(new VpnSelection(serverId));
        } else {
            pending = () -> vpnState.setValue(new VpnSelection(serverId));
            listener.invoke(permission);
        }
    }

    /** The VPN permission request's result code: the waiting selection is made on RESULT_OK and dropped otherwise. */
    public static void onPermissionResult(Object resultCode) {
        Runnable selection = pending;
        pending = null;
        if (selection != null && resultCode.equals(Activity.RESULT_OK)) {
            selection.run();
        }
    }
}
