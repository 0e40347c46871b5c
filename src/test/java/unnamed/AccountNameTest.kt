package unnamed

import android.os.Looper
import api.ApiServer
import com.telrera.jagotunnel.JagoApp
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account's "Simpan" of the name form against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountNameTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start(0)
        System.setProperty("jago.api.url", server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("jago.api.url")
    }

    @Test
    fun saveSendsTheTrimmedNameAndKeepsTheAnsweredUser() {
        val vm = (RuntimeEnvironment.getApplication() as JagoApp).state
        vm.handleAuthResponse(runBlocking {
            vm.api.sendRequest(HttpMethod.Post, "auth/login",
                ApiUtils.bodyOf("email" to "budi@example.com", "password" to "rahasia123")).body<AuthResponse>()
        })
        // the sign-in's user reload ends first, as it does before anyone reaches the form
        val synced = System.currentTimeMillis() + 5000
        while (vm.getWallet() == null && System.currentTimeMillis() < synced) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val scope = object : ActionSink {
            override val coroutineContext = SupervisorJob() + Dispatchers.Main
        }
        SaveActionLambda(StateFactory.mutableStateOf("  Budi S  "), vm, scope, 0).invoke()
        val end = System.currentTimeMillis() + 5000
        while (vm.getUser()?.name != "Budi S" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("Budi S", vm.getUser()?.name)
        assertEquals("Budi S", runBlocking { vm.api.sendRequest(HttpMethod.Get, "me", null).body<User>() }.name)
    }
}
