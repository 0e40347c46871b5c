/*
 * Checks the signed-in main screen against a local ApiServer: the dashboard list and its online
 * count, the tunnel tab with its filter tabs, a tunnel's page with its renew dialog and VPN
 * button, and the home-screen widget. signIn skips the sign-in form. It logs in over HTTP for a
 * token, passes that token to the state as an auth response, launches MainActivity and waits for a
 * seeded tunnel to show. The assertions depend on the server's seeded tunnels kantor-pusat, rumah
 * and gudang.
 */
package com.telrera.jagotunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.view.View;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import api.ApiServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AuthResponse;
import unnamed.TunnelSerializer;

/** The signed-in main screen: the dashboard and the tunnel tab list the account's tunnels (filtered by the tabs), a tap opens a tunnel's page. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static ApiServer server;
    @Rule
    public final ScreenDriver screen = new ScreenDriver();

    @BeforeClass
    public static void startServer() throws Exception {
        // Free port, with jago.api.url pointed at it for the whole class.
        server = ScreenDriver.serve(ApiServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        ScreenDriver.stop(server);
    }

    @Test
    public void dashboardListsTheTunnelsAndATapOpensItsPage() throws Exception {
        signIn();
        assertNotNull(screen.find("rumah"));
        assertNotNull(screen.find("gudang"));

        screen.tap("kantor-pusat");
        // the list's row gives the address at once; the tunnel's own answer the rest
        for (String shown : new String[] {"dari 36.72.14.8", "jt1-kantor-pusat", "hAP ac2", "jkt1.jagotunnel.id:20000"}) {
            // Each text gets its own wait of up to 10 seconds. The loop variable is effectively
            // final inside each iteration, so the lambda can capture it.
            ScreenDriver.await(() -> screen.find(shown) != null);
        }
    }

    @Test
    public void theDashboardCountsASuspendedTunnelAsNotOnline() throws Exception {
        signIn();
        // With the three seeded tunnels the count reads 1/3, online out of all.
        assertNotNull(screen.find("1/3"));
        ((JagoApp) screen.context()).getState().tunnels.setValue(List.of(Json.Default.decodeFromString(TunnelSerializer.INSTANCE,
                "{\"id\":9,\"name\":\"lama\",\"protocol\":\"l2tp\",\"status\":\"suspended\",\"online\":true,"
                        + "\"server\":{\"id\":3,\"name\":\"SG-1\",\"host\":\"h\"}}")));
        // Replacing the state's list re-renders the dashboard; the wait ends once the new tunnel
        // is shown.
        ScreenDriver.await(() -> screen.find("lama") != null);
        // The single tunnel has online true but status suspended, and the count must read 0/1, so
        // a suspended status outranks the online flag.
        assertNotNull(screen.find("0/1"));
    }

    @Test
    public void theTunnelTabListsTheTunnelsAndASuspendedOneOpensWithItsNotice() throws Exception {
        signIn();
        screen.tap("Tunnel");
        // collect matches whole texts, so the server line must be given exactly, trailing
        // separator included.
        ScreenDriver.await(() -> screen.find("SBY-1 · Surabaya · ") != null);
        assertNotNull(screen.find("kantor-pusat"));
        assertNotNull(screen.find("rumah"));

        screen.tap("gudang");
        // gudang is the seeded suspended tunnel; its page must open with the notice and its own
        // details.
        ScreenDriver.await(() -> screen.find("Tunnel ditangguhkan karena masa aktif habis") != null);
        assertNotNull(screen.find("jt3-gudang"));
    }

    @Test
    public void theHeaderCardsRenewButtonOpensTheRenewDialog() throws Exception {
        signIn();
        screen.tap("kantor-pusat");
        // The renew button shows only after the page has loaded, hence the wait before the tap.
        ScreenDriver.await(() -> screen.find("Perpanjang") != null);
        screen.tap("Perpanjang");
        assertNotNull(screen.find("Perpanjang kantor-pusat?"));
    }

    @Test
    public void aFilterTabFiltersTheTunnelList() throws Exception {
        signIn();
        screen.tap("Tunnel");
        ScreenDriver.await(() -> screen.find("gudang") != null);
        // Of the seeded tunnels, only rumah stays under the Offline tab.
        screen.tap("Offline");
        assertNotNull(screen.find("rumah"));
        assertNull(screen.find("kantor-pusat"));
        assertNull(screen.find("gudang"));
    }

    @Test
    public void aRefusedVpnPermissionLeavesTheSelectionOff() throws Exception {
        signIn();
        screen.tap("kantor-pusat");
        ScreenDriver.await(() -> screen.find("Sambungkan VPN HP") != null);
        screen.tap("Sambungkan VPN HP");
        // Tapping the button must start an activity for a result, the system's consent request.
        ShadowActivity.IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertNotNull(request);
        // Answering with RESULT_CANCELED acts as the user refusing consent.
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        // Gives the result handler time to run before the button is checked.
        ScreenDriver.settle(100);
        // The button must still offer to connect and never switch to its disconnect label.
        assertNotNull(screen.find("Sambungkan VPN HP"));
        assertNull(screen.find("Putuskan VPN HP"));
    }

    private void signIn() throws Exception {
        // commit writes synchronously, so the flag is stored before launch reads it.
        screen.prefs().edit().putBoolean("onboarding_done", true).commit();
        ((JagoApp) screen.context()).getState().handleAuthResponse(new AuthResponse(3, login(), null));
        // Launching after the token is set means MainActivity opens on the main screen, not on
        // sign-in.
        screen.launch();
        ScreenDriver.await(() -> screen.find("kantor-pusat") != null);
    }

    @Test
    public void afterTheListLoadsTheWidgetListsTheTunnelsAndARowOpensItsPage() throws Exception {
        // Registers TunnelWidget as an installed provider and binds widget id 1, so the app has
        // one widget to fill.
        AppWidgetManager widgets = AppWidgetManager.getInstance(screen.context());
        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
        provider.provider = new ComponentName(screen.context(), TunnelWidget.class);
        shadowOf(widgets).addInstalledProvidersForProfile(null, provider);
        shadowOf(widgets).bindAppWidgetId(1, provider.provider);
        signIn();
        // The widget is filled only after the tunnel list loads, so the wait covers that load.
        ScreenDriver.await(() -> widgetShowing("kantor-pusat") != null);
        assertNotNull(widgetShowing("Ditangguhkan"));
        assertNotNull(widgetShowing("rumah"));

        // Clears earlier starts so the next started activity read below is the one the row
        // launched.
        shadowOf((Application) screen.context()).clearNextStartedActivities();
        View row = widgetShowing("kantor-pusat");
        // Climbs to the nearest clickable ancestor, as ScreenDriver.find does for the screen.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The row's intent carries "/tunnels/1", which makes kantor-pusat tunnel id 1 on this
        // server.
        assertEquals("/tunnels/1", shadowOf((Application) screen.context()).getNextStartedActivity().getStringExtra("path"));
    }

    /**
     * Returns the first visible view in widget 1's shown tree that matches the text. Returns null
     * when nothing matches, including when the widget shows nothing yet.
     */
    private static View widgetShowing(String text) {
        List<View> showing = new ArrayList<>();
        if (GlanceAppWidgetReceiver.shown(1) != null) {
            ScreenDriver.collect(GlanceAppWidgetReceiver.shown(1), text, showing);
        }
        return showing.isEmpty() ? null : showing.get(0);
    }

    private static String login() throws Exception {
        // The base URL must end with a slash, because "auth/login" is appended to it directly.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "auth/login").openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new JSONObject().put("email", "budi@example.com").put("password", "rahasia123").toString()
                    .getBytes(StandardCharsets.UTF_8));
        }
        // On an HTTP error status getInputStream throws, so a refused login fails the test rather
        // than returning a token.
        String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new JSONObject(body).getString("token");
    }
}
