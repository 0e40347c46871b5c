/*
 * Signs in through the app's own state object against a local ApiServer, loads the tunnels and
 * runs RenewConfirmAction on the first one. Two small callbacks capture its effects. One stores
 * the value passed to it in a TaskHandle, and the other sets a flag in a one-element array. The
 * test then checks three things: the stored tunnel is the same one with a new expiry, the dismiss
 * callback ran, and processing is false again.
 */
package unnamed

import api.ApiServer
import com.telrera.jagotunnel.JagoApp
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The detail page's renew confirm (RenewConfirmAction) against the API stand-in: the renewed tunnel goes to onResult and the dialog closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JagoApp::class)
class TunnelRenewTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start(0)
        // The app finds the server through this property, which is cleared after the test.
        System.setProperty("jago.api.url", server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("jago.api.url")
    }

    @Test
    fun confirmRenewsTheTunnelAndClosesTheDialog() = runBlocking<Unit> {
        val vm = (RuntimeEnvironment.getApplication() as JagoApp).state
        val auth = vm.api.sendRequest(HttpMethod.Post, "auth/login",
            ApiUtils.bodyOf("email" to "budi@example.com", "password" to "rahasia123")).body<AuthResponse>()
        vm.handleAuthResponse(auth)
        // Tunnels are loaded into the state's list once the session is set, and the test renews
        // the first one.
        vm.loadTunnels()
        val tunnel = (vm.tunnels.value as List<*>).first() as Tunnel
        val handle = TaskHandle()
        val processing = vp0.H(true) as MutableValue
        val dismissed = booleanArrayOf(false)
        // The inner runBlocking only returns after every coroutine the action launches in this
        // scope has finished, so the checks below see the final state.
        runBlocking {
            RenewConfirmAction(this, vm, tunnel, TunnelPageResult(handle), DismissFlag(dismissed), processing).invoke()
        }
        val renewed = handle.data.value as Tunnel
        assertEquals(tunnel.id, renewed.id)
        // A changed expiry shows the renewal was applied by the server.
        assertNotEquals(tunnel.expiresAt, renewed.expiresAt)
        assertTrue(dismissed[0])
        // processing has to be reset to false once the request is done.
        assertEquals(false, processing.value)
    }

    private class TunnelPageResult(val handle: TaskHandle) : h01 {
        /**
         * Keeps whatever value the action reports; in this test that is the renewed tunnel.
         */
        override fun invoke(value: Any?): Any? {
            handle.data.value = value
            return Unit
        }
    }

    private class DismissFlag(val flag: BooleanArray) : wz0 {
        /**
         * Records that the dismiss callback was called.
         */
        override fun invoke(): Any? {
            flag[0] = true
            return Unit
        }
    }
}
