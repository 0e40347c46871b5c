/*
 * The home-screen widget: TunnelScreens.showTunnelList over the tunnel snapshot that TunnelController
 * saves (its rows while signed in, and when it was saved). Its receiver is registered in the manifest
 * with res/xml/tunnel_widget.xml; JagoApp.onTunnelSnapshotChanged's update broadcast redraws it.
 */
package com.telrera.jagotunnel;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.TunnelController;
import unnamed.TunnelScreens;
import unnamed.f11;

public final class TunnelWidget extends GlanceAppWidgetReceiver {
    @Override
    protected void provideContent(Context context, f11 composer) {
        JagoApp app = (JagoApp) context.getApplicationContext();
        TunnelController platform = app.getPlatform();
        TunnelScreens.showTunnelList(context, app.getState().getToken() != null, platform.loadTunnelSnapshot(),
                platform.getPrefs().getLong("tunnel_snapshot_at", 0L), composer, 0);
    }
}
