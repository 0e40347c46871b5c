/*
 * Sets up the app's shared objects when the process starts, creates the notification channels and
 * schedules a recurring background check. onCreate builds the TunnelController first and then the
 * MainViewModel on top of it. Every activity and service then reaches these two through
 * getPlatform and getState. Periodic TunnelMonitor work is enqueued under one unique name, so each
 * process start points at the same schedule. If the view model already holds a token, a
 * StartupSync coroutine is launched on its scope as the last step.
 */
package com.telrera.jagotunnel;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.os.Build;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import unnamed.Channels;
import unnamed.CoroutineLauncher;
import unnamed.ExistingPolicy;
import unnamed.MainViewModel;
import unnamed.NetworkKind;
import unnamed.NetworkRequirement;
import unnamed.PeriodicRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.StartupSync;
import unnamed.TunnelController;
import unnamed.UniqueWorkChain;
import unnamed.WorkConstraints;
import unnamed.WorkDefinition;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;

public final class JagoApp extends Application {
    public TunnelController platform;
    public MainViewModel state;

    /**
     * Never returns null. If onCreate has not assigned the field yet, it passes the field name to
     * throwUninitializedPropertyAccessException and does not return normally.
     */
    public final TunnelController getPlatform() {
        TunnelController controller = this.platform;
        if (controller != null) {
            return controller;
        }
        Intrinsics.throwUninitializedPropertyAccessException("platform");
        throw null;
    }

    public final MainViewModel getState() {
        MainViewModel mainViewModel = this.state;
        if (mainViewModel != null) {
            return mainViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("state");
        throw null;
    }

    @Override
    public final void onCreate() {
        // The order matters here. MainViewModel takes the controller through getPlatform(), so
        // platform must be assigned before state is built.
        super.onCreate();
        this.platform = new TunnelController(this);
        this.state = new MainViewModel(getPlatform());
        // Channels only exist from API 26 on. "alerts" gets a higher importance (4) than "status"
        // (3), and PushService posts to "alerts".
        if (Build.VERSION.SDK_INT >= 26) {
            Channels.ensure();
            NotificationChannel notificationChannel = new NotificationChannel("alerts", "Peringatan tunnel & router", 4);
            notificationChannel.setDescription("Router restart, perangkat LAN mati, tunnel mau habis, top up masuk");
            Channels.ensure();
            NotificationChannel notificationChannel2 = new NotificationChannel("status", "Status tunnel", 3);
            notificationChannel2.setDescription("Tunnel offline atau kembali online, dicek dari HP ini");
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannels(
                    CollectionsKt.listOf(new NotificationChannel[]{notificationChannel, notificationChannel2}));
        }
        // Periodic tunnel check every 15 minutes, flex clamped to 5..15 minutes
        WorkRequestBuilder workSpec = new PeriodicRequestBuilder(TunnelMonitor.class, (byte) 1);
        WorkDefinition definition = (WorkDefinition) workSpec.workSpec;
        definition.intervalDuration = 900000L;
        // Interval and flex are both 900000 ms, which is 15 minutes. coerceIn(900000, 300000,
        // 900000) returns 900000 because the value is already inside the 5 to 15 minute range.
        definition.flexDuration = RangesKt.coerceIn(900000L, 300000L, 900000L);
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequirement networkRequirement = new NetworkRequirement(null);
        Set contentTriggers = CollectionsKt.toSet(triggers);
        // Only the network kind is set, to CONNECTED. The four boolean flags are false, and the
        // trigger set comes from an empty LinkedHashSet.
        WorkConstraints constraints = new WorkConstraints(networkRequirement, NetworkKind.CONNECTED,
                false, false, false, false, -1L, -1L, contentTriggers);
        ((WorkDefinition) workSpec.workSpec).constraints = constraints;
        PeriodicRequest build = (PeriodicRequest) workSpec.build();
        WorkScheduler workManager = WorkScheduler.getInstance(this);
        List requests = Collections.singletonList(build);
        // Every process start reaches this line. The "tunnel-monitor" name with
        // ExistingPolicy.KEEP ties the repeated requests to one unique chain.
        new UniqueWorkChain(workManager, "tunnel-monitor", ExistingPolicy.KEEP, requests, 0).enqueue();
        MainViewModel mainViewModel = getState();
        // Without a token, the startup sync is skipped and onCreate ends after scheduling.
        if (mainViewModel.getToken() == null) {
            return;
        }
        CoroutineLauncher.launch(mainViewModel.scope, null, null, new StartupSync(null, mainViewModel), 3);
    }

    /**
     * The tunnel snapshot changed (TunnelController.saveTunnelSnapshot): asks this app's home-screen
     * widgets to redraw from it.
     */
    public final void onTunnelSnapshotChanged() {
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        for (AppWidgetProviderInfo provider : manager.getInstalledProvidersForPackage(getPackageName(), null)) {
            sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(provider.provider)));
        }
    }
}
