/*
 * Runs ApiClient against the in-process ApiServer on a free port, whose baseUrl is handed over
 * through the jago.api.url property. Responses are decoded with Ktor's body<T>() into AuthResponse
 * and DataList<Tunnel>, and the tests check the user and tunnel names the server returns. The
 * token from a successful sign-in is written to the store, and the protected requests are made
 * only after that. The failure helper runs a suspending block and returns the ApiException it
 * throws, so tests can assert status codes and field errors.
 */
package unnamed

import android.app.Application
import api.ApiServer
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The client against the API stand-in: bodies decode into the models through their serializers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiStandInTest {
    private lateinit var server: ApiServer
    private lateinit var client: ApiClient
    private lateinit var store: AuthStore

    @Before
    fun start() {
        server = ApiServer.start(0)
        // The client finds the server through this property, so it is set before the client is
        // built and cleared after each test.
        System.setProperty("jago.api.url", server.baseUrl())
        store = AuthStore(RuntimeEnvironment.getApplication())
        client = ApiClient(store, "Pixel 9", "android", store)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("jago.api.url")
    }

    private fun failure(block: suspend () -> Unit): ApiException = runBlocking {
        try {
            block()
            // Reaching this line means the block returned normally. The AssertionError is not an
            // ApiException, so it escapes the catch and fails the test.
            throw AssertionError("no ApiException")
        } catch (e: ApiException) {
            e
        }
    }

    @Test
    fun signInDecodesTheSessionAndItsTokenOpensTheTunnelList() = runBlocking<Unit> {
        val auth = client.sendRequest(HttpMethod.Post, "auth/login",
            ApiUtils.bodyOf("email" to "budi@example.com", "password" to "rahasia123")).body<AuthResponse>()
        assertEquals("Budi Santoso", auth.user.name)
        store.token = auth.token
        val tunnels = client.sendRequest(HttpMethod.Get, "tunnels", null).body<DataList<Tunnel>>()
        assertEquals(listOf("kantor-pusat", "rumah", "gudang"), tunnels.items.map { it.name })
    }

    @Test
    fun wrongPasswordAndUnknownTunnelAreErrorsOfTheirField() {
        val wrong = failure {
            client.sendRequest(HttpMethod.Post, "auth/login", ApiUtils.bodyOf("email" to "budi@example.com", "password" to "salah"))
        }
        assertEquals(422, wrong.code)
        // The test accepts the bad-credentials error under either field.
        assertTrue(wrong.errors.containsKey("email") || wrong.errors.containsKey("password"))
        runBlocking {
            // A real sign-in comes first, so that the lookup's 404 is about the tunnel id and not
            // about a missing session.
            store.token = client.sendRequest(HttpMethod.Post, "auth/login",
                ApiUtils.bodyOf("email" to "budi@example.com", "password" to "rahasia123")).body<AuthResponse>().token
        }
        val missing = failure { client.sendRequest(HttpMethod.Get, "tunnels/4", null) }
        assertEquals(404, missing.code)
    }
}
