/*
 * Drives the signed-in app's wallet screen through ScreenDriver against a local ApiServer, which
 * is started once for the whole class on a free port. Before each test it signs in and opens the
 * Dompet tab. It then waits for the admin-correction history row, so the assertions only run once
 * the wallet data has loaded. The tests check the rendered balance and history, create a top-up,
 * and follow its payment link through the next started activity. Marking the top-up paid on the
 * server then lets the poller's toast and new balance appear. The server is static, so its state
 * carries across the tests of this class.
 */
package com.telrera.jagotunnel;

import static com.telrera.jagotunnel.ScreenDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import api.ApiServer;

import java.io.IOException;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The wallet tab ("Dompet") through MainActivity against the API stand-in: balance, history, top-up and its polling. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private static ApiServer server;
    /**
     * Robolectric's shadow of this application records the activity started by the payment tap.
     */
    private final JagoApp app = (JagoApp) RuntimeEnvironment.getApplication();
    @Rule
    public final ScreenDriver screen = new ScreenDriver();

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 asks the OS for any free port, and the payment-page test reads the chosen one
        // back through server.port().
        server = ScreenDriver.serve(ApiServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        ScreenDriver.stop(server);
    }

    @Before
    public void signInAndOpenTheWallet() {
        screen.signIn();
        await(() -> screen.find("Dompet") != null);
        screen.tap("Dompet");
        // Waiting for a history entry, not just the tab, keeps the assertions from racing the
        // wallet load.
        await(() -> screen.find("Koreksi admin") != null);
    }

    @Test
    public void theWalletTabShowsTheBalanceAndTheHistory() {
        assertNotNull(screen.find("Saldo"));
        assertNotNull(screen.find("-Rp10.000"));
        assertNotNull(screen.find("Tambah port"));
        assertNotNull(screen.find("+Rp200.000"));
        // ten entries: more than eight, so the header offers "Semua"
        assertNotNull(screen.find("Semua"));
    }

    @Test
    public void aTopupIsCreatedAndShowsAsPendingWithItsPaymentPage() {
        screen.tap("Isi saldo");
        // An empty amount is rejected with a form message and creates no top-up, so the
        // continue-payment button must stay absent.
        await(() -> screen.find("Nominal top up wajib diisi.") != null);
        assertNull(screen.find("Lanjutkan pembayaran"));

        // Once an amount is typed, the same button creates a pending top-up, and the earlier
        // validation message is cleared.
        screen.type(1, "50000");
        screen.tap("Isi saldo");
        await(() -> screen.find("Lanjutkan pembayaran") != null);
        assertNotNull(screen.find("Top up Rp50.000"));
        assertNotNull(screen.find("Menunggu bayar"));
        assertNull(screen.find("Nominal top up wajib diisi."));

        screen.tap("Lanjutkan pembayaran");
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The payment page opens as a VIEW intent on the server's /pay/ path, so its URL carries
        // the local port chosen at start.
        assertTrue(page.getDataString(), page.getDataString().startsWith("http://127.0.0.1:" + server.port() + "/pay/"));
    }

    @Test
    public void thePollerShowsItsToastWhenTheTopupIsPaid() {
        screen.type(1, "25000");
        screen.tap("Isi saldo");
        await(() -> screen.find("Lanjutkan pembayaran") != null);
        screen.tap("Lanjutkan pembayaran");
        Uri page = shadowOf(app).getNextStartedActivity().getData();
        // The payment URL's last segment is the top-up id, and the assertion requires
        // markTopupPaid to accept it.
        assertTrue(server.markTopupPaid(Long.parseLong(page.getLastPathSegment())));

        // Under Robolectric's paused main looper, delayed posts only run when the clock moves, so
        // advancing five seconds lets a poll fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        await(() -> "Top up Rp25.000 berhasil.".equals(ShadowToast.getTextOfLatestToast()));
        // After payment the pending row's button disappears and the balance reads Rp175.000.
        await(() -> screen.find("Lanjutkan pembayaran") == null && screen.find("Rp175.000") != null);
    }
}
