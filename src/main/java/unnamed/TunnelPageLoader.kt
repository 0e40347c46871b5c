/*
 * The tunnel detail page's two loads (RouterCards.tunnelScreen), told apart by tag: 0 the tunnel
 * (GET tunnels/{id}), 1 the router's monitor data (GET tunnels/{id}/monitor). Each is the loader a
 * TaskHandle runs.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TunnelPageLoader(
    @JvmField val vm: MainViewModel,
    @JvmField val tunnelId: Long,
    completion: Continuation<Any?>?,
    @JvmField val tag: Byte,
) : h01 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun load(): Any? = when (tag.toInt()) {
        0 -> vm.api.sendRequest(HttpMethod.Get, "tunnels/$tunnelId", null).body<TunnelResponse>().tunnel
        else -> vm.api.sendRequest(HttpMethod.Get, "tunnels/$tunnelId/monitor", null).body<RouterMonitor>()
    }
}
