/*
 * The sign-in screen's load of the server's auth options (GET auth/options), run as its
 * LaunchedEffect: status turns the WhatsApp sign-in on, forClass the Google button. A failed load
 * leaves both off.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AuthOptionsLoad(private val vm: MainViewModel, private val options: MutableValue) : CoroutineLambda {
    /** Runs as the suspend block `CoroutineScope.() -> Unit` that LaunchedEffect was given. */
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? =
        this::load.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun load() {
        try {
            options.value = vm.api.sendRequest(HttpMethod.Get, "auth/options", null).body<AuthOptions>()
        } catch (_: ApiException) {
        }
    }
}
