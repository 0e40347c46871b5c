/*
 * Draws three pieces: a padded list container, a text button that opens the dashboard, and a
 * clickable status row for one tunnel, each opening MainActivity with a path extra. Every draw
 * function starts a group with a fixed key, packs per-parameter change bits into i2, and then
 * either builds its content or calls composer.R. Afterwards it stores a restart callback holding
 * the same arguments, so the function can be run again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.telrera.jagotunnel.MainActivity;

import java.util.List;
import kotlin.Pair;

public abstract class TunnelScreens {
    /**
     * Colour pairs built from packed long values; showPathButton uses colorOfflineStart, and
     * showTunnelStatus picks colorOnline, colorOffline or colorSuspended.
     */
    public static final gd0 colorOnlineStart = new gd0(-4294967296L, -68941440645857280L);
    public static final gd0 colorOnlineEnd = new gd0(-69222928507469824L, -6493771508219904L);
    public static final gd0 colorOfflineStart = new gd0(-46899204626317312L, -30219286815440896L);
    public static final gd0 colorOnline = new gd0(-71893427502972928L, -62270437312167936L);
    public static final gd0 colorOffline = new gd0(-28530479904849920L, -43781956017586176L);
    public static final gd0 colorSuspended = new gd0(-7443693720043520L, -2914650706411520L);
    public static final gd0 colorNeutral = new gd0(-71954441808379904L, -55279050893033472L);
    public static final ActionParametersKey revisionKey = new ActionParametersKey("rev");

    public static final void showTunnelList(final Context context, final boolean enabled, final List tunnels, final long timestamp, f11 composer, final int changed) {
        composer.a0(1842796333);
        int i2 = (composer.h(context) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16) | (composer.f(tunnels) ? 256 : 128) | (composer.e(timestamp) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the lower flag of each of the four parameters, so the second
        // argument is false only when all four of these bits are set and bit 1 is clear.
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            j31 modifier = pq0.x(h31.a).d(new BackgroundModifier(BackgroundProvider.a)).d(new AppWidgetBackgroundModifier()).d(new CornerRadiusModifier(new DpDimension(20.0f)));
            // The same 14 padding goes on all four sides of the modifier before TunnelListContent
            // is wrapped and emitted.
            PaddingDimension padding = vp0.Z(14.0f);
            md0.d(modifier.d(new PaddingModifier(padding, padding, padding, padding)), or2.D(-1495732189, new TunnelWidgetListContent(context, enabled, tunnels, timestamp), composer), composer, 3072);
        } else {
            composer.R();
        }
        xr2 r = composer.r();
        if (r != null) {
            // r can be null, and in that case no restart callback is stored.
            r.d = new ListRestartCallback(context, enabled, tunnels, timestamp, changed);
        }
    }

    public static final void showPathButton(final Context context, final String text, f11 composer, final int changed) {
        composer.a0(1990582978);
        int i2 = (composer.h(context) ? 4 : 2) | changed;
        // text adds no change bits of its own, so the 16 in the 18 test can only come from
        // changed.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            TextUnit fontSize = new TextUnit(pm0.w(13));
            GlanceTextStyle style = new GlanceTextStyle(colorOfflineStart, fontSize, null, 124);
            j31 modifier = pq0.x(h31.a);
            StartActivityAction openDashboard = gp0.c(makeAppIntent(context, "/dashboard"));
            vp0.d(text, modifier.d(new ActionModifier(openDashboard)), style, 0, composer, 6, 8);
        } else {
            composer.R();
        }
        xr2 r = composer.r();
        if (r != null) {
            r.d = new RestartCallback((byte) 3, changed, context, text);
        }
    }

    public static final void showTunnelStatus(final Context context, final TunnelBrief tunnelBrief, f11 composer, final int changed) {
        composer.a0(1364959986);
        int i2 = (composer.h(context) ? 4 : 2) | changed | (composer.f(tunnelBrief) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            // Suspended takes priority over online: a tunnel with both flags true shows
            // "Ditangguhkan" in colorSuspended, and only a tunnel that is not suspended can show
            // Online.
            Pair status = tunnelBrief.suspended ? new Pair("Ditangguhkan", colorSuspended) : tunnelBrief.online ? new Pair("Online", colorOnline) : new Pair("Offline", colorOffline);
            j31 modifier = pq0.x(h31.a).d(new PaddingModifier(vp0.Z(0.0f), vp0.Z(5.0f), vp0.Z(0.0f), vp0.Z(5.0f)));
            // Tapping the row opens /tunnels/ followed by the numeric id; for example, id 42 gives
            // /tunnels/42.
            StartActivityAction openTunnel = gp0.c(makeAppIntent(context, "/tunnels/" + tunnelBrief.tunnelId));
            md0.d(modifier.d(new ActionModifier(openTunnel)), or2.D(-1827887384, new TunnelStatusContent(tunnelBrief, status), composer), composer, 3072);
        } else {
            composer.R();
        }
        xr2 r = composer.r();
        if (r != null) {
            r.d = new RestartCallback((byte) 4, changed, context, tunnelBrief);
        }
    }

    public static final Intent makeAppIntent(Context context, String path) {
        // 335544320 = FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        Intent intent = new Intent(context, (Class<?>) MainActivity.class).addFlags(335544320).putExtra("path", path);
        return intent;
    }
}
