/*
 * The renew dialog's confirm (RouterCards.renewDialog): marks the dialog busy, renews the tunnel for
 * 30 days (POST tunnels/{id}/renew), hands the renewed tunnel to onResult, reloads the wallet and
 * closes the dialog; a refused renewal shows the server's message and keeps the dialog open.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RenewConfirmAction(
    private val scope: CoroutineScope,
    private val vm: MainViewModel,
    private val tunnel: Tunnel,
    private val onResult: h01,
    private val onDismiss: wz0,
    private val processing: MutableValue,
) : wz0 {
    override fun invoke(): Any? {
        processing.value = true
        scope.launch {
            try {
                val response = vm.api.sendRequest(HttpMethod.Post, "tunnels/${tunnel.id}/renew", null).body<TunnelResponse>()
                onResult.invoke(response.tunnel)
                onDismiss.invoke()
                vm.showToast("Tunnel diperpanjang 30 hari")
                vm.refreshWallet()
            } catch (e: ApiException) {
                vm.showToast(e.message ?: "Gagal memperpanjang")
            } finally {
                processing.value = false
            }
        }
        return Unit
    }
}
