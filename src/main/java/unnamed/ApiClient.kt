/*
 * Sends HTTP requests through a client built once in init, adding a bearer token when one exists
 * plus device headers, and turns every failure into ApiException. sendRequest reads the token,
 * builds and runs the request and returns the response only for 2xx statuses. Otherwise it reads
 * the body as text, parses it as a JSON object and builds a per-field error map and a message. A
 * 401 on a request that carried a token also calls sessionManager.onUnauthorized before the throw.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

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
    val httpClient: k81

    init {
        x81.a.value as r5
        val config = o81(0.toByte())
        config.k(v50.e, j1(18.toByte()))
        config.k(za1.b, j1(19.toByte()))
        config.k(ye0.b, v(j1(20.toByte()), 17.toByte()))
        // Engine configuration with its defaults, then the user-supplied engine block
        val engineConfig = m8()
        engineConfig.a = j1(8.toByte())
        engineConfig.b = j1(9.toByte())
        (config.i as jw0).g(engineConfig)
        httpClient = k81(d6(engineConfig), config)
    }

    suspend fun sendRequest(request: i91, path: String, body: ij1?): ha1 {
        // The token is read once, before the request is built. The same value later decides
        // whether a 401 calls onUnauthorized, so a request sent without a token that gets a 401
        // does not call it.
        val token = authStore.tokenSource.f()
        val response = try {
            val builder = y91()
            ks3.c(builder.a, path)
            builder.b = request
            if (token != null) {
                rq3.c(builder, "Authorization", "Bearer " + token)
            }
            rq3.c(builder, "X-Device-Name", deviceName)
            rq3.c(builder, "X-Device-Platform", devicePlatform)
            if (body != null) {
                // Replace any Content-Type header with the JSON content type
                val contentType = a60.a.toString()
                val headers = builder.c
                headers.w(contentType)
                val values = headers.l("Content-Type")
                values.clear()
                values.add(contentType)
                builder.d = body
                val bodyClass = ij1::class
                val bodyType = try {
                    typeOf<ij1>()
                } catch (e: Throwable) {
                    null
                }
                builder.b(vq3(bodyClass, false, bodyType))
            }
            ke1(builder, httpClient, 20.toByte()).P() as ha1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(0, "Tidak bisa terhubung ke server. Periksa koneksi internet.", emptyMap())
        }
        // The range is inclusive, so 204 returns the response and 300 falls through to error
        // handling.
        if (response.f().f in (200..299)) {
            return response
        }
        else if (response.f().f == 401 && token != null) {
            // No return follows this call, so the 401 still ends in ApiException below.
            sessionManager.onUnauthorized()
        }

        val code = response.f().f
        // If reading the body fails, raw becomes an empty string, parsing then fails and json is
        // null.
        val raw = runCatching { oq0.m(response, cv.a) as String }.getOrDefault("")
        val json = runCatching {
            val element = bf.a.a(lj1.a, raw) as ij1
            // A body that is not a JSON object makes this cast throw, and runCatching turns that
            // into null.
            element as? yj1 ?: jj1.c(element, "JsonObject")
        }.getOrNull()
        val errorsElement = json?.get("errors")
        val errorMessages: Map<String, String> = if (json != null && errorsElement != null) {
            runCatching {
                val errorsObject = errorsElement as? yj1 ?: jj1.c(errorsElement, "JsonObject")
                // For example, {"email":["taken","invalid"]} maps email to "taken". If any entry
                // fails to convert, the whole map is replaced by an empty map.
                errorsObject.f.mapValues { (_, v) ->
                    if (v is si1) {
                        // Only the first message of a list is kept
                        val first = lx.d0(v) as ij1?
                        val text = if (first != null) {
                            val primitive = jj1.d(first)
                            if (primitive is vj1) null else primitive.c()
                        } else {
                            null
                        }
                        text ?: ""
                    } else {
                        val primitive = jj1.d(v)
                        (if (primitive is vj1) null else primitive.c()) ?: ""
                    }
                }
            }.getOrNull()
        } else {
            null
        } ?: emptyMap()
        val messageElement = json?.get("message")
        val messageText = if (messageElement != null) {
            val primitive = jj1.d(messageElement)
            if (primitive is vj1) null else primitive.c()
        } else {
            null
        }
        // The message falls back in order. First comes the message field unless cd3.x0 rejects it,
        // then a value from errorMessages, then text for the status. For example, a 503 with no
        // body gets the server text, and a 418 gets the generic text with 418 inserted.
        val message =
            messageText?.takeIf { !cd3.x0(it) }
                ?: lx.c0(errorMessages.values) as String?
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
    suspend fun sendRequestVoid(request: i91, path: String, body: yj1?) {
        sendRequest(request, path, body)
    }
}
