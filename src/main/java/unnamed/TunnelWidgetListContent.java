/*
 * Content of the home-screen widget's list container (TunnelScreens.showTunnelList): when the
 * widget is enabled, one status row per tunnel (or a note that there are none) and the time of the
 * last refresh; then the button that opens the dashboard.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public final class TunnelWidgetListContent implements Collector {
    private final Context context;
    private final boolean enabled;
    private final List tunnels;
    private final long timestamp;

    public TunnelWidgetListContent(Context context, boolean enabled, List tunnels, long timestamp) {
        this.context = context;
        this.enabled = enabled;
        this.tunnels = tunnels;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        GlanceTextStyle noteStyle = new GlanceTextStyle(TunnelScreens.colorNeutral, new TextUnit(pm0.w(11)), null, 124);
        if (enabled) {
            if (tunnels.isEmpty()) {
                vp0.d("Belum ada tunnel", h31.a, noteStyle, 1, composer, 6, 8);
            }
            for (Object tunnel : tunnels) {
                TunnelScreens.showTunnelStatus(context, (TunnelBrief) tunnel, composer, 0);
            }
            String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp));
            vp0.d("Diperbarui " + time, h31.a, noteStyle, 1, composer, 6, 8);
        }
        TunnelScreens.showPathButton(context, "Buka dashboard", composer, 0);
        return Unit.INSTANCE;
    }
}
