/*
 * Robolectric tests that drive the account tab through MainActivity with ScreenDriver, against a
 * local ApiServer started from a copy of stubs/api/seed.json. The @Before step prepares the seed,
 * starts the server, signs in over plain HTTP, hands the token to the app state, launches, waits
 * for the wallet and user to load, and opens the "Akun" tab. Each test then works the screen and
 * checks the result both on screen and directly against the server: profile rows and a saved name
 * that survives a restart, the tunnel-monitor notification switch, password changes and sign-out.
 * The login and request helpers talk HTTP to the same server the app uses, with a bearer token
 * when one is given.
 */
package com.telrera.jagotunnel;

import static com.telrera.jagotunnel.ScreenDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;
import android.view.ViewGroup;

import api.ApiServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AuthResponse;
import unnamed.WorkScheduler;

/** The account tab through MainActivity against the API stand-in, signed in as budi@example.com. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private ApiServer server;
    @Rule
    public final ScreenDriver screen = new ScreenDriver();
    /**
     * Field initializers run in textual order, so screen exists before app asks it for the
     * context.
     */
    private final JagoApp app = (JagoApp) screen.context();

    /** The seeded data, but the suspended tunnel gudang's router is still connected. */
    @Before
    public void signInAndOpenTheTab() throws Exception {
        // Writes the altered seed to a temp file, which leaves stubs/api/seed.json itself
        // unchanged. deleteOnExit removes the file when the JVM ends.
        Path seed = Files.createTempFile("seed", ".json");
        seed.toFile().deleteOnExit();
        // String.replace changes only exact matches. If the seed's spacing or values change,
        // nothing is replaced and gudang stays offline, and the switch-on test then has nothing to
        // report back online.
        Files.writeString(seed, Files.readString(Path.of("stubs/api/seed.json"))
                .replace("\"online\": false, \"last_seen_minutes_ago\": 3000", "\"online\": true, \"connected_minutes_ago\": 3000"));
        server = ScreenDriver.serve(ApiServer.start(0, seed));
        // commit writes synchronously, unlike apply, so the flag is stored before launch.
        screen.prefs().edit().putBoolean("onboarding_done", true).commit();
        // Signs in over real HTTP with the seeded password and gives the token to the app state
        // before launch, so the app starts signed in.
        app.getState().handleAuthResponse(new AuthResponse(3, login("rahasia123").getString("token"), null));
        screen.launch();
        // Waits for both loads so the tab is not opened before the wallet and user are known.
        await(() -> app.getState().getWallet() != null && app.getState().getUser() != null);
        screen.tap("Akun");
    }

    @After
    public void stopServer() {
        ScreenDriver.stop(server);
    }

    @Test
    public void theProfileShowsItsRowsAndASavedNameStaysAfterARestart() {
        // Each text doubles as the assertion message, so a failure names the missing text.
        for (String text : new String[]{"BS", "Budi Santoso", "budi@example.com", "Pelanggan", "Terverifikasi", "6281234567890"}) {
            assertNotNull(text, screen.find(text));
        }
        screen.type(1, "Budi Hartono");
        screen.tap("Simpan");
        // The initials change to BH only once the save has gone through, so waiting for them
        // orders the next check after the save.
        await(() -> screen.find("BH") != null);
        assertNotNull(screen.find("Budi Hartono"));

        // Finishes the activity, reruns app.onCreate and relaunches. The name then has to come
        // back from storage or the server, not from screen state.
        screen.activity.finish();
        app.onCreate();
        screen.launch();
        screen.tap("Akun");
        await(() -> screen.find("Budi Hartono") != null);
        assertNotNull(screen.find("BH"));
    }

    @Test
    public void withTheSwitchOnTheTunnelCheckPostsATunnelBackOnline() throws Exception {
        // The name field is read before and after the switch is tapped: toggling it must not reset
        // the field.
        assertEquals("Budi Santoso", screen.fields().get(0).getText().toString());
        tapTheSwitchOf("Tunnel online/offline");
        ScreenDriver.settle(500);
        assertEquals("Budi Santoso", screen.fields().get(0).getText().toString());
        // Exactly one notification is expected, titled for gudang coming back online after its
        // renewal.
        assertEquals(List.of("gudang kembali online"), checkAroundARenewalOfGudang());
    }

    @Test
    public void withTheSwitchOffTheTunnelCheckPostsNothing() throws Exception {
        // The switch is left as launched, so both monitor runs must post nothing.
        assertEquals(List.of(), checkAroundARenewalOfGudang());
    }

    @Test
    public void aWrongCurrentPasswordShowsTheFieldErrorAndARightOneChangesIt() throws Exception {
        screen.type(2, "salah1234");
        screen.type(3, "rahasiabaru");
        screen.type(4, "rahasiabaru");
        screen.tap("Ubah password");
        // A wrong current password makes the server refuse the change, and the field error appears
        // under the form.
        await(() -> screen.find("Password saat ini salah.") != null);

        screen.type(2, "rahasia123");
        screen.tap("Ubah password");
        await(() -> "Password berhasil diubah.".equals(ShadowToast.getTextOfLatestToast()));
        // After success the field at position 1 and the one at position 3 are cleared, and the
        // earlier error is gone.
        assertEquals("", screen.fields().get(1).getText().toString());
        assertEquals("", screen.fields().get(3).getText().toString());
        assertNull(screen.find("Password saat ini salah."));
        // The server now accepts the new password, proving the change reached it.
        assertTrue(login("rahasiabaru").has("token"));
    }

    @Test
    public void anEmptyCurrentPasswordShowsTheFieldErrorAndKeepsThePassword() throws Exception {
        screen.type(3, "rahasiabaru");
        screen.type(4, "rahasiabaru");
        screen.tap("Ubah password");
        await(() -> screen.find("Password saat ini wajib diisi.") != null);
        // The old password still signs in, so the empty-field error stopped the request.
        assertTrue(login("rahasia123").has("token"));
    }

    @Test
    public void signingOutReturnsToTheSignInScreenAndTheServerForgetsTheToken() throws Exception {
        // The token is saved first because signing out clears it from the state.
        String token = app.getState().getToken();
        screen.tap("Keluar");
        await(() -> screen.find("Belum punya akun?") != null);
        assertNull(app.getState().getToken());
        assertNull(screen.prefs().getString("token", null));
        // The old token is refused with 401, so the server dropped it rather than only the app
        // forgetting it.
        assertEquals(401, request("GET", "me", token, null).getResponseCode());
    }

    /** The periodic check, then gudang renewed, then the check again: the titles of what it posted. */
    private List<String> checkAroundARenewalOfGudang() throws Exception {
        // Notifications cannot be posted without POST_NOTIFICATIONS, so without this grant both
        // tests would see an empty list.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The first run records gudang as suspended. The renewal through the API then changes its
        // state, and the second run compares against what the first one saw.
        WorkScheduler.getInstance(app).runNow("tunnel-monitor");
        assertEquals(200, request("POST", "tunnels/3/renew", app.getState().getToken(), null).getResponseCode());
        WorkScheduler.getInstance(app).runNow("tunnel-monitor");
        List<String> titles = new ArrayList<>();
        // Collects the title of every notification the shadow NotificationManager holds, including
        // any posted by either run.
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            titles.add(n.extras.getString(Notification.EXTRA_TITLE));
        }
        return titles;
    }

    /** Taps the switch in the row titled title: the clickable view nearest the title. */
    private void tapTheSwitchOf(String title) {
        // Walks up from the title's view. At each level a depth-first search looks for the first
        // clickable view, so the nearest clickable ancestor or descendant wins. If find returns
        // null the loop never runs and the AssertionError is thrown.
        for (View v = screen.find(title); v != null; v = (View) v.getParent()) {
            View clickable = clickableIn(v);
            if (clickable != null) {
                clickable.performClick();
                // Gives the click time to take effect before the caller checks the result.
                ScreenDriver.settle(100);
                return;
            }
        }
        throw new AssertionError("no switch by " + title);
    }

    private static View clickableIn(View view) {
        // A clickable view is returned before its children are searched, so a clickable row wins
        // over a switch inside it.
        if (view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private JSONObject login(String password) throws Exception {
        HttpURLConnection connection = request("POST", "auth/login", null,
                new JSONObject().put("email", "budi@example.com").put("password", password));
        // A non-200 reply is read from the error stream, so a failed login still returns its JSON
        // body. Callers then check whether it has a token.
        try (InputStream in = connection.getResponseCode() == 200 ? connection.getInputStream() : connection.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private HttpURLConnection request(String method, String path, String token, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        // With a null token no Authorization header is sent, as for the login itself.
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            connection.setRequestProperty("Content-Type", "application/json");
            // setDoOutput must be set before getOutputStream for a body to be written. Without a
            // body nothing is sent until the caller reads the response code.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        return connection;
    }
}
