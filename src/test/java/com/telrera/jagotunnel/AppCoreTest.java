/*
 * Exercises app-level wiring under Robolectric without any server: the notification channels and
 * the single tunnel-monitor work chain set up at start, the path extra that routes MainActivity to
 * a tunnel, push messages turned into alert notifications, and the market intent that openTikApp
 * starts. Each test reads the one JagoApp that Robolectric creates and starts before the test. The
 * ScreenDriver rule ends any launched activity and cancels the app scope afterwards.
 */
package com.telrera.jagotunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.IncomingMessage;
import unnamed.UniqueWorkChain;
import unnamed.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {
    @Rule
    public final ScreenDriver screen = new ScreenDriver();
    /**
     * Robolectric has already run the application's onCreate by the time a test body starts. The
     * cast requires the manifest's application class to be JagoApp.
     */
    private final JagoApp app = (JagoApp) RuntimeEnvironment.getApplication();

    @Test
    public void startCreatesBothChannelsAndOneMonitorChain() {
        // Both channels exist without the test calling onCreate, so the app's own start created
        // them.
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("alerts"));
        assertNotNull(manager.getNotificationChannel("status"));
        // Holds the chain registered at start so the second start below can be compared with it.
        UniqueWorkChain chain = WorkScheduler.getInstance(app).getChains().get("tunnel-monitor");
        // A second start must neither add a chain nor replace the existing one; the size of 1 and
        // the same-instance check prove both.
        app.onCreate();
        assertEquals(1, WorkScheduler.getInstance(app).getChains().size());
        assertSame(chain, WorkScheduler.getInstance(app).getChains().get("tunnel-monitor"));
    }

    @Test
    public void pathExtraOpensTheRouteOnce() {
        Intent intent = new Intent(app, MainActivity.class).putExtra("path", "/tunnels/5");
        screen.launch(intent);
        // The route string "/tunnels/5" must leave tunnel id 5 as the open tunnel in the shared
        // state.
        assertEquals(5L, app.getState().openTunnelId.getValue());
        // The extra must be gone from the activity's intent after it is handled, which is what
        // keeps the route from opening a second time.
        assertFalse(screen.activity.getIntent().hasExtra("path"));
    }

    @Test
    public void pushWithTitlePostsAlertOpeningItsPath() {
        // Posting is gated by this runtime permission, so without the grant no notification would
        // appear.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // setupService creates the service and the test calls onMessageReceived directly, so no
        // messaging backend is involved.
        Robolectric.setupService(PushService.class).onMessageReceived(message("Router restart", "/tunnels/7"));
        Notification notification = single();
        assertEquals("alerts", notification.getChannelId());
        // getSavedIntent reads the intent wrapped by the PendingIntent, so the tap target's path
        // extra can be checked.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("/tunnels/7", opened.getStringExtra("path"));
    }

    @Test
    public void pushWithoutTitlePostsNothing() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Only the title is missing; the permission and path match the previous test, so the
        // absent title alone must stop the post.
        Robolectric.setupService(PushService.class).onMessageReceived(message(null, "/tunnels/7"));
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void openTikAppFallsBackToTheStorePage() {
        app.getPlatform().openTikApp();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=com.mikrotik.android.tikapp"), started.getData());
    }

    /**
     * The title key is added only when title is non-null, while body and path are always present,
     * which lets one helper build both push cases.
     */
    private static IncomingMessage message(String title, String path) {
        Bundle extras = new Bundle();
        extras.putString("gcm.n.e", "1");
        if (title != null) {
            extras.putString("gcm.n.title", title);
        }
        extras.putString("gcm.n.body", "Router kantor baru saja restart.");
        extras.putString("path", path);
        return new IncomingMessage(extras);
    }

    /**
     * Fails unless exactly one notification was posted, and returns that one.
     */
    private Notification single() {
        List<Notification> all = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, all.size());
        return all.get(0);
    }
}
