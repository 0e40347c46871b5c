/*
 * Drives the onboarding pages from MainActivity without a server, with no onboarding flag set by
 * the test: the first page's texts, moving forward with Lanjut, skipping to sign-in, and reaching
 * registration from the last page.
 */
package com.telrera.jagotunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The onboarding as a new user sees it: started from MainActivity with no token. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Rule
    public final ScreenDriver screen = new ScreenDriver();

    @Test
    public void firstPageShowsItsTexts() {
        screen.launch();
        assertNotNull(screen.find("Remote MikroTik tanpa IP publik"));
        assertNotNull(screen.find("Akses Winbox, ONT, dan CCTV di balik CGNAT lewat node Acmenet."));
        assertNotNull(screen.find("Lewati"));
    }

    @Test
    public void nextShowsTheSecondPageAndRemembersIt() {
        screen.launch();
        screen.tap("Lanjut");
        // Each Lanjut replaces the page: the second page's title shows and the first page's title
        // is gone.
        assertNotNull(screen.find("Satu script, langsung online"));
        assertNull(screen.find("Remote MikroTik tanpa IP publik"));
        screen.tap("Lanjut");
        assertNotNull(screen.find("Buka port yang Anda perlukan"));
    }

    @Test
    public void skipOpensSignInForGood() {
        screen.launch();
        screen.tap("Lewati");
        assertNotNull(screen.find("Belum punya akun?"));
        // Skipping stores onboarding_done as true in the app's preferences.
        assertEquals(true, screen.prefs().getBoolean("onboarding_done", false));
        // The relaunch ends the first activity, and the new one must open past the onboarding,
        // without its Lewati button.
        screen.launch();
        assertNull(screen.find("Lewati"));
    }

    @Test
    public void lastPageOpensRegistration() {
        screen.launch();
        // Five taps move from page 1 to page 6, the last page, where Daftar gratis is shown.
        for (int page = 1; page < 6; page++) {
            screen.tap("Lanjut");
        }
        screen.tap("Daftar gratis");
        assertNotNull(screen.find("Sudah punya akun?"));
    }
}
