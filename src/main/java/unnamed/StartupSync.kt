/*
 * The session sync that JagoApp runs at start, PushService on a new push token and MainViewModel
 * after a sign-in, launched on the view model's scope. With a token it reloads the user (GET me)
 * and the wallet, then registers the push token (POST devices): the one it was given, else the
 * phone's current one when there is one. A failed request ends it quietly; a 401 has already
 * cleared the session.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class StartupSync(private val pushToken: String?, private val vm: MainViewModel) : CoroutineLambda {
    /** Runs as the suspend block `CoroutineScope.() -> Unit` that launch was given. */
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? =
        this::sync.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun sync() {
        if (vm.getToken() == null) return
        try {
            vm.setUser(vm.api.sendRequest(HttpMethod.Get, "me", null).body<User>())
            vm.refreshWallet()
            val token = pushToken ?: vm.app.getFcmToken() ?: return
            vm.api.sendRequest(HttpMethod.Post, "devices", buildJsonObject { put("token", token) })
        } catch (_: ApiException) {
        }
    }
}
