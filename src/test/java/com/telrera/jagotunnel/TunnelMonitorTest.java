/*
 * Runs the tunnel-monitor work once by hand and checks what it leaves behind. The stored snapshot
 * has kantor-pusat not online; after the run, one notification is on the status channel and a
 * fresh snapshot shows it online. The setup signs in over HTTP, saves the old snapshot, enables
 * the monitor setting and grants the notification permission, all before the run.
 */
package com.telrera.jagotunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import api.ApiServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AuthResponse;
import unnamed.SettingsStore;
import unnamed.TunnelBrief;
import unnamed.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
public class TunnelMonitorTest {
    private static ApiServer server;
    @Rule
    public final ScreenDriver screen = new ScreenDriver();

    @BeforeClass
    public static void startServer() throws Exception {
        server = ScreenDriver.serve(ApiServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        ScreenDriver.stop(server);
    }

    @Test
    public void aTunnelBackOnlinePostsAStatusNotificationAndANewSnapshot() throws Exception {
        JagoApp app = (JagoApp) RuntimeEnvironment.getApplication();
        app.getState().handleAuthResponse(new AuthResponse(3, login("budi@example.com", "rahasia123"), null));
        // The saved snapshot is the baseline that the run compares with the server's list.
        app.getPlatform().saveTunnelSnapshot(Collections.singletonList(new TunnelBrief(1L, "kantor-pusat", false, false, null, "")));
        new SettingsStore(app).setTunnelMonitorEnabled(true);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");

        // runNow completes the chain within this call, which the assertions right after it depend
        // on.
        WorkScheduler.getInstance(app).runNow("tunnel-monitor");

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // Exactly one change is reported, so kantor-pusat is the only tunnel whose state differs
        // from the snapshot.
        assertEquals(1, posted.size());
        assertEquals("status", posted.get(0).getChannelId());
        // The title is the tunnel name followed by "kembali online".
        assertEquals("kantor-pusat kembali online", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The run must also replace the stored snapshot, so the same change is not reported again
        // on the next run.
        assertTrue(app.getPlatform().loadTunnelSnapshot().get(0).online);
    }

    /**
     * Posts the credentials as JSON to auth/login and returns the response's token field; an error
     * status makes getInputStream throw.
     */
    private static String login(String email, String password) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "auth/login").openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new JSONObject().put("email", email).put("password", password).toString().getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new JSONObject(body).getString("token");
    }
}
