/*
 * Sends HTTP requests through a client built once in init, adding a bearer token when one exists
 * plus device headers, and turns every failure into ApiException. sendRequest reads the token,
 * builds and runs the request and returns the response only for 2xx statuses. Otherwise it reads
 * the body as text, parses it as a JSON object and builds a per-field error map and a message. A
 * 401 on a request that carried a token also calls sessionManager.onUnauthorized before the throw.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * authStore and sessionManager share a type but have separate roles here: authStore only supplies
 * the token, and sessionManager only receives onUnauthorized.
 */
class ApiClient(
    val authStore: AuthStore,
    val deviceName: String,
    val devicePlatform: String,
    val sessionManager: AuthStore,
) {
    val httpClient: HttpClient

    init {
        // Android engine (HttpURLConnection); paths are relative to the base URL setting jago.api.url
        httpClient = HttpClient(Android) {
            defaultRequest { url(System.getProperty("jago.api.url", "http://127.0.0.1:8080/api/")) }
            install(HttpTimeout) { connectTimeoutMillis = 15_000; socketTimeoutMillis = 30_000; requestTimeoutMillis = 60_000 }
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
    }

    suspend fun sendRequest(request: HttpMethod, path: String, body: JsonElement?): HttpResponse {
        // The token is read once, before the request is built. The same value later decides
        // whether a 401 calls onUnauthorized, so a request sent without a token that gets a 401
        // does not call it.
        val token = authStore.tokenSource.value
        val response = try {
            val builder = HttpRequestBuilder()
            builder.url(path)
            builder.method = request
            if (token != null) {
                builder.header("Authorization", "Bearer " + token)
            }
            builder.header("X-Device-Name", deviceName)
            builder.header("X-Device-Platform", devicePlatform)
            if (body != null) {
                // Replace any Content-Type header with the JSON content type
                val contentType = ContentType.Application.Json.toString()
                val headers = builder.headers
                headers.set("Content-Type", contentType)
                val bodyClass = JsonElement::class
                val bodyType = try {
                    typeOf<JsonElement>()
                } catch (e: Throwable) {
                    null
                }
                builder.setBody(body, TypeInfo(bodyClass, bodyType))
            }
            HttpStatement(builder, httpClient).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(0, "Tidak bisa terhubung ke server. Periksa koneksi internet.", emptyMap())
        }
        // The range is inclusive, so 204 returns the response and 300 falls through to error
        // handling.
        if (response.status.value in (200..299)) {
            return response
        }
        else if (response.status.value == 401 && token != null) {
            // No return follows this call, so the 401 still ends in ApiException below.
            sessionManager.onUnauthorized()
        }

        val code = response.status.value
        // If reading the body fails, raw becomes an empty string, parsing then fails and json is
        // null.
        val raw = runCatching { response.bodyAsText(Charsets.UTF_8) }.getOrDefault("")
        val json = runCatching {
            val element = Json.decodeFromString(JsonElement.serializer(), raw)
            // A body that is not a JSON object makes this cast throw, and runCatching turns that
            // into null.
            element as? JsonObject ?: element.jsonObject
        }.getOrNull()
        val errorsElement = json?.get("errors")
        val errorMessages: Map<String, String> = if (json != null && errorsElement != null) {
            runCatching {
                val errorsObject = errorsElement as? JsonObject ?: errorsElement.jsonObject
                // For example, {"email":["taken","invalid"]} maps email to "taken". If any entry
                // fails to convert, the whole map is replaced by an empty map.
                errorsObject.mapValues { (_, v) ->
                    if (v is JsonArray) {
                        // Only the first message of a list is kept
                        val first = v.firstOrNull()
                        val text = if (first != null) {
                            val primitive = first.jsonPrimitive
                            if (primitive is JsonNull) null else primitive.content
                        } else {
                            null
                        }
                        text ?: ""
                    } else {
                        val primitive = v.jsonPrimitive
                        (if (primitive is JsonNull) null else primitive.content) ?: ""
                    }
                }
            }.getOrNull()
        } else {
            null
        } ?: emptyMap()
        val messageElement = json?.get("message")
        val messageText = if (messageElement != null) {
            val primitive = messageElement.jsonPrimitive
            if (primitive is JsonNull) null else primitive.content
        } else {
            null
        }
        // The message falls back in order. First comes the message field unless isBlank rejects it,
        // then a value from errorMessages, then text for the status. For example, a 503 with no
        // body gets the server text, and a 418 gets the generic text with 418 inserted.
        val message =
            messageText?.takeIf { !it.isBlank() }
                ?: errorMessages.values.firstOrNull()
                ?: when (code) {
                    401 -> "Sesi berakhir. Silakan masuk lagi."
                    403 -> "Anda tidak punya akses."
                    404 -> "Data tidak ditemukan."
                    429 -> "Terlalu banyak permintaan. Coba lagi sebentar."
                    in 500 until 600 -> "Server sedang bermasalah. Coba lagi nanti."
                    else -> "Permintaan gagal ($code)."
                }
        throw ApiException(code, message, errorMessages)

    }
    /**
     * This still throws ApiException on a non-2xx status. Only a successful response is discarded.
     */
    suspend fun sendRequestVoid(request: HttpMethod, path: String, body: JsonObject?) {
        sendRequest(request, path, body)
    }
}
