/*
 * The app's state for as long as the process lives: the session (token and user), the wallet, the
 * tunnel list, the selected tab and an open tunnel, and the API client that every request goes
 * through. JagoApp builds one on top of the TunnelController; screens read its states while they
 * compose, so every value they show is a Compose state.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class MainViewModel(@JvmField val app: TunnelController) {
    /** Lives as long as the process; StartupSync and other app-wide jobs run here. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Keeps the token across restarts; a 401 on a request that carried it ends the session. */
    private val authStore = AuthStore(app.app).also { it.onUnauthorizedListener = ::onUnauthorized }
    private val token: MutableValue = StateFactory.mutableStateOf(authStore.token)
    private val user: MutableValue = StateFactory.mutableStateOf(null)
    private val wallet: MutableValue = StateFactory.mutableStateOf(null)

    @JvmField val api = ApiClient(authStore, app.deviceName, app.platform, authStore)

    /** The selected tab of the main screen. */
    @JvmField val currentScreen: MutableValue = StateFactory.mutableStateOf(Screen.Dashboard)

    /** The id of the tunnel whose detail page is open over the tabs, or null. */
    @JvmField val openTunnelId: MutableValue = StateFactory.mutableStateOf(null)

    /** True while the form that rents a new tunnel is open on the tunnel tab. */
    @JvmField val creatingTunnel: MutableValue = StateFactory.mutableStateOf(false)

    /** The signed-in user's tunnels (List<Tunnel>); null until the first load. */
    @JvmField val tunnels: MutableValue = StateFactory.mutableStateOf(null)

    fun getToken(): String? = token.value as String?

    /**
     * Loads the tunnel list (GET tunnels) and saves it as the widget's snapshot (TunnelController.callback); a
     * failed request throws ApiException and keeps the old list.
     */
    suspend fun loadTunnels() {
        tunnels.value = api.sendRequest(HttpMethod.Get, "tunnels", null).body<DataList<Tunnel>>().items
        app.callback.invoke(tunnels.value)
    }

    fun getUser(): User? = user.value as User?

    fun setUser(value: User?) {
        user.value = value
    }

    fun getWallet(): WalletSummary? = wallet.value as WalletSummary?

    /** Loads the wallet again; a failed request throws ApiException and keeps the old one. */
    suspend fun refreshWallet() {
        wallet.value = api.sendRequest(HttpMethod.Get, "wallet", null).body<WalletSummary>()
    }

    /**
     * A sign-in succeeded: keeps the session, opens the main screen on its dashboard, loads what
     * the session needs and asks for the notification permission.
     */
    fun handleAuthResponse(auth: AuthResponse) {
        authStore.token = auth.token
        token.value = auth.token
        user.value = auth.user
        currentScreen.value = Screen.Dashboard
        openTunnelId.value = null
        scope.launch { StartupSync(null, this@MainViewModel).sync() }
        app.webAuthHelper?.invoke()
    }

    /** The server no longer accepts the token: forgets the session, which shows the sign-in screen. */
    fun onUnauthorized() {
        authStore.token = null
        token.value = null
        user.value = null
        wallet.value = null
        tunnels.value = null
        openTunnelId.value = null
        creatingTunnel.value = false
        currentScreen.value = Screen.Dashboard
    }

    /** Signs out: the server forgets the token (POST auth/logout), then the session ends as onUnauthorized ends it. */
    fun signOut() {
        scope.launch {
            try {
                api.sendRequest(HttpMethod.Post, "auth/logout", null)
            } catch (e: ApiException) {
                showToast(ApiUtils.messageOf(e))
            }
            onUnauthorized()
        }
    }

    /** Opens a deep link: "/dashboard" or "/tunnels/{id}"; other paths leave the screen as it is. */
    fun openRoute(path: String) {
        if (path == "/dashboard") {
            openTunnelId.value = null
            currentScreen.value = Screen.Dashboard
            return
        }
        val id = path.removePrefix("/tunnels/").takeIf { it != path }?.toLongOrNull() ?: return
        openTunnelId.value = id
    }

    /** One step back: closes an open tunnel, then the create form, then returns to the dashboard; false when there is nothing to close. */
    fun back(): Boolean {
        if (openTunnelId.value != null) {
            openTunnelId.value = null
            return true
        }
        if (creatingTunnel.value == true) {
            creatingTunnel.value = false
            return true
        }
        if (currentScreen.value != Screen.Dashboard) {
            currentScreen.value = Screen.Dashboard
            return true
        }
        return false
    }

    fun showToast(message: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(app.app, message, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Turns a tunnel's auto-renew on or off (PUT tunnels/{id}/auto-renew) in scope: busy holds true
     * while the request runs, the updated tunnel replaces the old one in the list and goes to
     * onResult; a failure shows its message.
     */
    fun setAutoRenew(scope: CoroutineScope, tunnel: Tunnel, enabled: Boolean, busy: MutableValue, onResult: (Tunnel) -> Any?) {
        busy.value = true
        scope.launch {
            try {
                val body = buildJsonObject { put("auto_renew", enabled) }
                val updated = api.sendRequest(HttpMethod.Put, "tunnels/${tunnel.id}/auto-renew", body).body<TunnelResponse>().tunnel
                tunnels.value = (tunnels.value as List<*>?)?.map { if ((it as Tunnel).id == updated.id) updated else it }
                onResult(updated)
            } catch (e: ApiException) {
                showToast(ApiUtils.messageOf(e))
            } finally {
                busy.value = false
            }
        }
    }
}
