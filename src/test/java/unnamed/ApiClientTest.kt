/*
 * Checks how ApiClient builds requests and turns HTTP failures into ApiException, using a JDK
 * HttpServer on a free loopback port. The base URL reaches the client through the jago.api.url
 * system property, which is set in setup and cleared afterwards. A single /api/ handler records
 * the method, headers and body of the latest request. It answers from the replies map, keyed by
 * the path after /api/. The failure helper sends a GET and returns the ApiException that must come
 * back. Tests then inspect its code, message and field errors, covering validation bodies, a 401
 * that signs out, and an unreachable server.
 */
package unnamed

import android.app.Application
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** ApiClient's rules against a local server that answers each path with a set status and body. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    /**
     * Maps a path below /api/ to a status and body; a path with no entry makes getValue throw
     * inside the handler, so each test registers every path it calls.
     */
    private val replies = HashMap<String, Pair<Int, String>>()
    /**
     * The method, headers and body below are overwritten by every request, so they only describe
     * the most recent one.
     */
    private var method = ""
    private var headers = Headers()
    private var body = ""
    private lateinit var server: HttpServer
    private lateinit var store: AuthStore

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/") { exchange ->
            method = exchange.requestMethod
            headers = exchange.requestHeaders
            body = exchange.requestBody.readBytes().decodeToString()
            val (status, text) = replies.getValue(exchange.requestURI.path.removePrefix("/api/"))
            val bytes = text.encodeToByteArray()
            // A length of -1 tells HttpServer there is no body, as with the empty 404 and 401
            // replies; 0 would mean a chunked body of unknown length.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The closed-port test overwrites this property before its own request.
        System.setProperty("jago.api.url", "http://127.0.0.1:${server.address.port}/api/")
        store = AuthStore(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("jago.api.url")
    }

    private fun failure(path: String): ApiException = runBlocking {
        try {
            // Pixel 9 and android come back as the X-Device-Name and X-Device-Platform headers in
            // the success test.
            ApiClient(store, "Pixel 9", "android", store).sendRequest(HttpMethod.Get, path, null)
            fail("$path did not fail")
            // fail throws an AssertionError, which this catch does not take; the extra throw only
            // gives the try block the type Nothing, so the helper's result type stays
            // ApiException.
            throw AssertionError()
        } catch (e: ApiException) {
            e
        }
    }

    @Test
    fun successReturnsTheResponseOfARequestWithTokenDeviceHeadersAndJsonBody() = runBlocking<Unit> {
        store.token = "t1"
        replies["auth/login"] = 200 to """{"ok":true}"""
        val client = ApiClient(store, "Pixel 9", "android", store)
        // The pairs arrive at the server as a JSON object, which is checked field by field below.
        val response = client.sendRequest(HttpMethod.Post, "auth/login", ApiUtils.bodyOf("email" to "a@b.c", "password" to "pw"))
        assertEquals("""{"ok":true}""", response.bodyAsText())
        assertEquals("POST", method)
        assertEquals("Bearer t1", headers.getFirst("Authorization"))
        assertEquals("Pixel 9", headers.getFirst("X-Device-Name"))
        assertEquals("android", headers.getFirst("X-Device-Platform"))
        assertTrue(headers.getFirst("Content-Type").startsWith("application/json"))
        // Each value is read as a primitive's content, so the comparison ignores JSON quoting.
        val sent = Json.parseToJsonElement(body).jsonObject.mapValues { it.value.jsonPrimitive.content }
        assertEquals(mapOf("email" to "a@b.c", "password" to "pw"), sent)
    }

    @Test
    fun errorBodiesGiveMessageAndFieldErrorsElseTheStatusText() {
        // The blank message gives way to the first field error. Each field keeps only its first
        // message, whether sent as a list or as a single string, so email gives taken and name
        // gives too short.
        replies["form"] = 422 to """{"message":" ","errors":{"email":["taken","invalid"],"name":"too short"}}"""
        replies["wallet"] = 400 to """{"message":"Saldo kurang"}"""
        // 404 and 503 with no usable message get fixed texts, while 418, whose body is not an
        // object, falls back to a generic text that carries the code.
        replies["missing"] = 404 to ""
        replies["down"] = 503 to "<html>down</html>"
        replies["teapot"] = 418 to """["not an object"]"""
        val form = failure("form")
        assertEquals(422, form.code)
        assertEquals("taken", form.message)
        assertEquals(mapOf("email" to "taken", "name" to "too short"), form.errors)
        assertEquals("Saldo kurang", failure("wallet").message)
        assertEquals("Data tidak ditemukan.", failure("missing").message)
        assertEquals("Server sedang bermasalah. Coba lagi nanti.", failure("down").message)
        assertEquals("Permintaan gagal (418).", failure("teapot").message)
    }

    @Test
    fun unauthorizedWithATokenSignsOutForGood() {
        replies["account"] = 401 to ""
        var signOuts = 0
        store.onUnauthorizedListener = { signOuts++ }
        // With no token stored, a 401 does not call the unauthorized listener.
        failure("account")
        assertEquals(0, signOuts)
        store.token = "t1"
        // A fresh AuthStore reads t1, which shows the token is kept in storage and not only in
        // this object.
        assertEquals("t1", AuthStore(RuntimeEnvironment.getApplication()).token)
        // With a token, the same 401 calls the listener once and clears the stored token, as the
        // fresh AuthStore at the end shows.
        val expired = failure("account")
        assertEquals(401, expired.code)
        assertEquals("Sesi berakhir. Silakan masuk lagi.", expired.message)
        assertEquals(1, signOuts)
        assertNull(AuthStore(RuntimeEnvironment.getApplication()).token)
    }

    @Test
    fun noConnectionGivesCodeZero() {
        // Binding port 0 and closing the socket at once yields a port that was free a moment ago,
        // with nothing bound to it by this test.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("jago.api.url", "http://127.0.0.1:$closedPort/api/")
        val offline = failure("servers")
        // A failed connection has no HTTP status, so the code is 0 and there are no field errors.
        assertEquals(0, offline.code)
        assertEquals("Tidak bisa terhubung ke server. Periksa koneksi internet.", offline.message)
        assertTrue(offline.errors.isEmpty())
    }
}
