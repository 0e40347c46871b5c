/*
 * The periodic tunnel check that JagoApp schedules as "tunnel-monitor" (every 15 minutes). While
 * signed in it loads the tunnel list and compares each tunnel with the stored snapshot: when the
 * user turned the check on (SettingsStore), a tunnel that went offline or came back online gets a
 * notification on the "status" channel that opens it. The list then becomes the new snapshot.
 */
package com.telrera.jagotunnel

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import unnamed.DataList
import unnamed.NotificationBuilder
import unnamed.NotificationPoster
import unnamed.PermissionChecks
import unnamed.SettingsStore
import unnamed.Tunnel
import unnamed.Worker

class TunnelMonitor(context: Context) : Worker(context) {
    override fun doWork() {
        val app = applicationContext as JagoApp
        val vm = app.getState()
        if (vm.getToken() == null) return
        val tunnels = runBlocking { vm.api.sendRequest(HttpMethod.Get, "tunnels", null).body<DataList<Tunnel>>() }.items
        if (SettingsStore(app).isTunnelMonitorEnabled()) {
            val before = app.getPlatform().loadTunnelSnapshot().associateBy { it.tunnelId }
            for (tunnel in tunnels) {
                val old = before[tunnel.id] ?: continue
                if (old.online != tunnel.online && !tunnel.isSuspended) notifyStatus(app, tunnel)
            }
        }
        app.getPlatform().callback.invoke(tunnels)
    }

    private fun notifyStatus(app: JagoApp, tunnel: Tunnel) {
        if (Build.VERSION.SDK_INT >= 33 &&
            PermissionChecks.checkSelfPermission(app, "android.permission.POST_NOTIFICATIONS") != 0
        ) return
        val intent = Intent(app, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("path", "/tunnels/${tunnel.id}")
        val builder = NotificationBuilder(app, "status")
        builder.notification.icon = R.drawable.ic_notification
        builder.color = app.getColor(R.color.brand)
        if (tunnel.online) {
            builder.contentTitle = "${tunnel.name} kembali online"
            builder.contentText = "Router tersambung lagi ke tunnel."
        } else {
            builder.contentTitle = "${tunnel.name} offline"
            builder.contentText = "Router tidak tersambung ke tunnel. Cek listrik dan internet router."
        }
        builder.setAutoCancel(true)
        builder.contentIntent = PendingIntent.getActivity(
            app, tunnel.id.toInt(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        NotificationPoster(app).notify(tunnel.id.toInt(), builder.build())
    }
}
