/*
 * Runs each sign-in path through MainActivity against a local ApiServer shared by the class: email
 * and password, field errors from the server, registration, WhatsApp code, Google, forgotten
 * password, and start-up with a stored token that is valid or expired. Before each test the Google
 * account property is cleared and onboarding is marked done, so MainActivity opens straight on
 * sign-in. A test judges success by the state's token and user, and by the sign-in screen's "Belum
 * punya akun?" text going away.
 */
package com.telrera.jagotunnel;

import static com.telrera.jagotunnel.ScreenDriver.await;
import static com.telrera.jagotunnel.ScreenDriver.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import api.ApiServer;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The sign-in jobs through MainActivity against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static ApiServer server;
    private final JagoApp app = (JagoApp) RuntimeEnvironment.getApplication();
    @Rule
    public final ScreenDriver screen = new ScreenDriver();

    @BeforeClass
    public static void startServer() throws IOException {
        server = ScreenDriver.serve(ApiServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void skipOnboarding() {
        // Without this, the property set by googleSignInExchangesTheIdToken would give later tests
        // a Google account.
        System.clearProperty("jago.google.account");
        // apply updates the in-memory preferences at once, so the launch that follows already
        // reads the flag.
        screen.prefs().edit().putBoolean("onboarding_done", true).apply();
    }

    @Test
    public void emailSignInStoresTokenOpensMainAndAsksForNotifications() {
        screen.launch();
        screen.type(1, "budi@example.com");
        screen.type(2, "rahasia123");
        screen.tap("Masuk");
        await(() -> app.getState().getToken() != null);
        // The token must be stored in the "token" preference as well as held by the state.
        assertEquals(app.getState().getToken(), screen.prefs().getString("token", null));
        await(() -> screen.find("Belum punya akun?") == null);
        // Once the main screen is open, the first permission requested is the one for posting
        // notifications.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void wrongPasswordShowsTheServersFieldError() {
        screen.launch();
        screen.type(1, "budi@example.com");
        screen.type(2, "salah");
        screen.tap("Masuk");
        await(() -> screen.find("Email atau password salah.") != null);
        // A rejected login leaves the state without a token.
        assertNull(app.getState().getToken());
    }

    @Test
    public void emptyFieldsShowWhatTheServerRequires() {
        screen.launch();
        // Nothing is typed; both required-field messages must come back from the server.
        screen.tap("Masuk");
        await(() -> screen.find("Email wajib diisi.") != null);
        assertNotNull(screen.find("Password wajib diisi."));
    }

    @Test
    public void registrationShowsChecksPerFieldThenSignsIn() {
        screen.launch();
        // The first Daftar tap switches to the registration form; the same label then submits it.
        // Fields 1 to 4 take the name, email, password and confirmation.
        screen.tap("Daftar");
        screen.type(1, "Rina");
        screen.type(2, "budi@example.com");
        screen.type(3, "pendek");
        // An email that is already registered and a short password must produce two field errors
        // at once.
        screen.tap("Daftar");
        await(() -> screen.find("Email sudah terdaftar.") != null);
        assertNotNull(screen.find("Password minimal 8 karakter."));
        screen.type(2, "rina@example.com");
        screen.type(3, "rahasia456");
        // Only the confirmation differs now, so that error appears and no token is issued.
        screen.type(4, "lain");
        screen.tap("Daftar");
        await(() -> screen.find("Konfirmasi password tidak cocok.") != null);
        assertNull(app.getState().getToken());
        screen.type(4, "rahasia456");
        screen.tap("Daftar");
        await(() -> app.getState().getToken() != null);
        // The signed-in user must be the newly registered account.
        assertEquals("rina@example.com", app.getState().getUser().email);
    }

    @Test
    public void whatsAppSignInWithTheCodeSent() {
        screen.launch();
        await(() -> screen.find("WhatsApp") != null);
        screen.tap("WhatsApp");
        screen.type(1, "081234567890");
        screen.tap("Kirim kode");
        // The local number 081234567890 is looked up on the server as 6281234567890, with the
        // leading 0 replaced by 62. The wait also requires the code field to appear as field 2.
        await(() -> server.whatsAppCode("6281234567890") != null && screen.fields().size() == 2);
        screen.type(2, server.whatsAppCode("6281234567890"));
        screen.tap("Masuk");
        await(() -> app.getState().getToken() != null);
        assertEquals("budi@example.com", app.getState().getUser().email);
    }

    @Test
    public void googleSignInExchangesTheIdToken() {
        // The property provides the Google account the sign-in uses; the resulting user must have
        // that email.
        System.setProperty("jago.google.account", "dewi@example.com");
        screen.launch();
        await(() -> screen.find("Lanjut dengan Google") != null);
        screen.tap("Lanjut dengan Google");
        await(() -> app.getState().getToken() != null);
        assertEquals("dewi@example.com", app.getState().getUser().email);
    }

    @Test
    public void googleWithoutCredentialDoesNothingQuietly() {
        screen.launch();
        await(() -> screen.find("Lanjut dengan Google") != null);
        // With no account property, the tap must leave no token, no toast, and the button still
        // shown.
        screen.tap("Lanjut dengan Google");
        settle(500);
        assertNull(app.getState().getToken());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNotNull(screen.find("Lanjut dengan Google"));
    }

    @Test
    public void forgotPasswordShowsTheServersMessage() {
        screen.launch();
        screen.type(1, "siti@example.com");
        screen.tap("Lupa?");
        // The forgotten-password request takes its email from field 1, and the toast repeats the
        // server's message with that address.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Tautan atur ulang password sudah dikirim ke siti@example.com.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restartWithStoredTokenOpensMainAndReloadsUser() {
        screen.launch();
        screen.type(1, "siti@example.com");
        screen.type(2, "siti12345");
        screen.tap("Masuk");
        await(() -> app.getState().getToken() != null);
        // Finishing the activity and rerunning onCreate acts as a restart: the stored token stays
        // but no user is loaded.
        screen.activity.finish();
        app.onCreate();
        assertNull(app.getState().getUser());
        screen.launch();
        // Only the new launch fetches the user again with the stored token.
        await(() -> app.getState().getUser() != null);
        assertEquals("siti@example.com", app.getState().getUser().email);
        assertNull(screen.find("Belum punya akun?"));
    }

    @Test
    public void expiredTokenReturnsToSignIn() {
        // The server rejects this token, so the app must clear it from both the state and the
        // preferences and show sign-in.
        screen.prefs().edit().putString("token", "expired").apply();
        app.onCreate();
        screen.launch();
        await(() -> screen.find("Belum punya akun?") != null);
        assertNull(app.getState().getToken());
        assertNull(screen.prefs().getString("token", null));
    }
}
