/*
 * The create form's submit button (CreateTunnelForm): marks the form busy and rents the tunnel
 * (POST tunnels) on the chosen server with the typed name, the RouterOS version, the protocol and
 * the chosen port rules, each with the LAN address typed for it; then reloads the tunnel list and
 * the wallet, closes the form and opens the new tunnel's page. A refusal puts the server's field
 * errors at their fields, or shows its message when it names no field.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class CreateTunnelAction(
    private val scope: CoroutineScope,
    private val vm: MainViewModel,
    private val server: RentableServer,
    private val name: MutableValue,
    private val version: MutableValue,
    private val protocol: MutableValue,
    private val ports: List<PortPreset>,
    private val hosts: Map<*, *>,
    private val busy: MutableValue,
    private val errors: MutableValue,
) : wz0 {
    override fun invoke(): Any? {
        val body = buildJsonObject {
            put("server_id", server.id)
            put("name", name.value as String)
            put("ros_version", version.value as String)
            put("protocol", protocol.value as String?)
            putJsonArray("ports") {
                for (port in ports) {
                    addJsonObject {
                        put("key", port.id)
                        put("target_host", hosts[port.id] as String?)
                    }
                }
            }
        }
        busy.value = true
        scope.launch {
            try {
                val tunnel = vm.api.sendRequest(HttpMethod.Post, "tunnels", body).body<TunnelResponse>().tunnel
                vm.loadTunnels()
                vm.refreshWallet()
                vm.creatingTunnel.value = false
                vm.openTunnelId.value = tunnel.id
            } catch (e: ApiException) {
                errors.value = e.errors
                if (e.errors.isEmpty()) vm.showToast(ApiUtils.messageOf(e))
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
