/*
 * Settings kept on this phone only, in the app's "jagotunnel" preferences: whether the periodic
 * tunnel check (TunnelMonitor) posts status notifications. Off until the user turns it on.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    private static final String TUNNEL_MONITOR = "tunnel_monitor";
    private final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("jagotunnel", Context.MODE_PRIVATE);
    }

    public boolean isTunnelMonitorEnabled() {
        return prefs.getBoolean(TUNNEL_MONITOR, false);
    }

    public void setTunnelMonitorEnabled(boolean enabled) {
        prefs.edit().putBoolean(TUNNEL_MONITOR, enabled).apply();
    }
}
