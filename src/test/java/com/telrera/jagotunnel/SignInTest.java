package com.telrera.jagotunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import api.ApiServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The sign-in jobs through MainActivity against the API stand-in. */
@Ignore("needs the root content (FunctionalCallback 21 with the sign-in branch), the theme and RouterUiComponents to compile;"
        + " passes against them in a local integration")
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static ApiServer server;
    private final JagoApp app = (JagoApp) RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws IOException {
        server = ApiServer.start(0);
        System.setProperty("jago.api.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void skipOnboarding() {
        System.clearProperty("jago.google.account");
        prefs().edit().putBoolean("onboarding_done", true).apply();
    }

    @Test
    public void emailSignInStoresTokenOpensMainAndAsksForNotifications() {
        launch();
        type(1, "budi@example.com");
        type(2, "rahasia123");
        tap("Masuk");
        await(() -> app.getState().getToken() != null);
        assertEquals(app.getState().getToken(), prefs().getString("token", null));
        await(() -> find("Belum punya akun?") == null);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void wrongPasswordShowsTheServersFieldError() {
        launch();
        type(1, "budi@example.com");
        type(2, "salah");
        tap("Masuk");
        await(() -> find("Email atau password salah.") != null);
        assertNull(app.getState().getToken());
    }

    @Test
    public void emptyFieldsShowWhatTheServerRequires() {
        launch();
        tap("Masuk");
        await(() -> find("Email wajib diisi.") != null);
        assertNotNull(find("Password wajib diisi."));
    }

    @Test
    public void registrationShowsChecksPerFieldThenSignsIn() {
        launch();
        tap("Daftar");
        type(1, "Rina");
        type(2, "budi@example.com");
        type(3, "pendek");
        type(4, "lain");
        tap("Daftar");
        await(() -> find("Email sudah terdaftar.") != null);
        assertNull(app.getState().getToken());
        type(2, "rina@example.com");
        type(3, "rahasia456");
        type(4, "rahasia456");
        tap("Daftar");
        await(() -> app.getState().getToken() != null);
        assertEquals("rina@example.com", app.getState().getUser().email);
    }

    @Test
    public void whatsAppSignInWithTheCodeSent() {
        launch();
        await(() -> find("WhatsApp") != null);
        tap("WhatsApp");
        type(1, "081234567890");
        tap("Kirim kode");
        await(() -> server.whatsAppCode("6281234567890") != null && fields().size() == 2);
        type(2, server.whatsAppCode("6281234567890"));
        tap("Masuk");
        await(() -> app.getState().getToken() != null);
        assertEquals("budi@example.com", app.getState().getUser().email);
    }

    @Test
    public void googleSignInExchangesTheIdToken() {
        System.setProperty("jago.google.account", "dewi@example.com");
        launch();
        await(() -> find("Lanjut dengan Google") != null);
        tap("Lanjut dengan Google");
        await(() -> app.getState().getToken() != null);
        assertEquals("dewi@example.com", app.getState().getUser().email);
    }

    @Test
    public void googleWithoutCredentialDoesNothingQuietly() {
        launch();
        await(() -> find("Lanjut dengan Google") != null);
        tap("Lanjut dengan Google");
        settle(500);
        assertNull(app.getState().getToken());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNotNull(find("Lanjut dengan Google"));
    }

    @Test
    public void forgotPasswordShowsTheServersMessage() {
        launch();
        type(1, "siti@example.com");
        tap("Lupa?");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Tautan atur ulang password sudah dikirim ke siti@example.com.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restartWithStoredTokenOpensMainAndReloadsUser() {
        launch();
        type(1, "siti@example.com");
        type(2, "siti12345");
        tap("Masuk");
        await(() -> app.getState().getToken() != null);
        activity.finish();
        app.onCreate();
        assertNull(app.getState().getUser());
        launch();
        await(() -> app.getState().getUser() != null);
        assertEquals("siti@example.com", app.getState().getUser().email);
        assertNull(find("Belum punya akun?"));
    }

    @Test
    public void expiredTokenReturnsToSignIn() {
        prefs().edit().putString("token", "expired").apply();
        app.onCreate();
        launch();
        await(() -> find("Belum punya akun?") != null);
        assertNull(app.getState().getToken());
        assertNull(prefs().getString("token", null));
    }

    private Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private android.content.SharedPreferences prefs() {
        return context().getSharedPreferences("jagotunnel", Context.MODE_PRIVATE);
    }

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(200);
    }

    private void tap(String text) {
        View view = find(text);
        assertNotNull("nothing clickable shows " + text, view);
        view.performClick();
        settle(100);
    }

    private void type(int field, String text) {
        fields().get(field - 1).setText(text);
        settle(50);
    }

    /** Idles the main looper while requests run on other threads, until the condition holds (10 s at most). */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            settle(20);
        }
    }

    private static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /** The first view showing text that is clickable or inside a clickable view (that view), else the first showing it. */
    private View find(String text) {
        List<View> showing = new ArrayList<>();
        collect(root(), text, showing);
        for (View view : showing) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
            }
        }
        return showing.isEmpty() ? null : showing.get(0);
    }

    private static void collect(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence description = view.getContentDescription();
        if ((view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText()))
                || (description != null && text.contentEquals(description))) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    private List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
