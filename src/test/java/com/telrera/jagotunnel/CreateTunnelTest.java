/*
 * Walks the tunnel rental form against a local ApiServer that is started once for the class.
 * Before each test it signs in, opens the tunnel tab and then the form. Fields are filled by their
 * position and options are chosen by tapping their labels. The success case checks the tunnel
 * page, the wallet and the state's tunnel list. The failure case checks where the server's field
 * error lands in the layout.
 */
package com.telrera.jagotunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import api.ApiServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MainViewModel;
import unnamed.Tunnel;

/** Renting a tunnel: the tunnel tab's "Sewa tunnel" opens the create form, which sends POST tunnels. */
@RunWith(RobolectricTestRunner.class)
public class CreateTunnelTest {
    private static ApiServer server;
    @Rule
    public final ScreenDriver screen = new ScreenDriver();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port; serve sets the jago.api.url property to the
        // server's base URL so the app sends its requests there.
        server = ScreenDriver.serve(ApiServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        // Stops the server and clears the property, so later classes do not reach a dead address.
        ScreenDriver.stop(server);
    }

    @Before
    public void signInAndOpenTheForm() {
        screen.signIn();
        // Each wait looks for the next screen's marker: the tab label after sign-in, a seeded
        // tunnel name in the list, then an option label of the open form.
        ScreenDriver.await(() -> screen.find("Tunnel") != null);
        screen.tap("Tunnel");
        ScreenDriver.await(() -> screen.find("kantor-pusat") != null);
        screen.tap("Sewa tunnel");
        ScreenDriver.await(() -> screen.find("Winbox") != null);
    }

    @Test
    public void aValidTunnelIsCreatedChargedAndItsPageOpens() {
        // Field numbers are 1-based positions among the visible EditTexts, counted in view-tree
        // order.
        screen.type(1, "cabang-baru");
        screen.tap("L2TP");
        screen.tap("Winbox");
        screen.tap("Mikhmon");
        screen.type(2, "192.168.88.10");
        screen.tap("Sewa tunnel");
        ScreenDriver.await(() -> screen.find("Pasang di MikroTik") != null);
        assertNotNull(screen.find("cabang-baru"));
        assertNotNull(screen.find("192.168.88.10:80"));
        MainViewModel vm = ((JagoApp) screen.context()).getState();
        // After the charge the wallet must read 125000, the balance this server leaves the seeded
        // account with.
        assertEquals(125000L, vm.getWallet().balance);
        // The new tunnel must also be in the shared state's list, not only on its own page.
        assertTrue(((List<?>) vm.tunnels.getValue()).stream().anyMatch(t -> ((Tunnel) t).name.equals("cabang-baru")));

        // Kembali returns to the list, which is recognised by its "Cari tunnel" text.
        screen.tap("Kembali");
        assertNotNull(screen.find("Cari tunnel"));
    }

    @Test
    public void theServersErrorForALanPortWithoutAnAddressShowsAtItsField() {
        screen.type(1, "cctv-toko");
        screen.tap("L2TP");
        // The RTSP port is chosen but field 2, the LAN address, is left empty, so the server
        // answers with a field error.
        screen.tap("RTSP kamera");
        screen.tap("Sewa tunnel");
        ScreenDriver.await(() -> screen.find("IP perangkat LAN wajib diisi.") != null);
        // the error stands in the address field's own column, with its label and its text field
        ViewGroup column = (ViewGroup) screen.find("IP perangkat LAN wajib diisi.").getParent();
        List<View> label = new ArrayList<>();
        ScreenDriver.collect(column, "IP RTSP kamera di LAN", label);
        List<EditText> fields = new ArrayList<>();
        ScreenDriver.collect(column, fields);
        assertEquals(1, label.size());
        // The column must hold exactly one EditText, and it must be the same instance as the
        // second field on screen.
        assertEquals(List.of(screen.fields().get(1)), fields);
    }
}
