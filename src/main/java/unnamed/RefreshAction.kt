/*
 * Pull-to-refresh of a list screen: tag 0 the dashboard (tunnels and wallet), tag 1 the tunnel list
 * (tunnels). Launched in the screen's scope; refreshing is true while it runs, and a failed request
 * puts its message in the screen's error state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RefreshAction(
    private val scope: UiScope,
    private val vm: MainViewModel,
    private val refreshing: MutableValue,
    private val error: MutableValue,
    private val tag: Byte,
) : wz0 {
    override fun invoke(): Any? {
        launchReload(scope, vm, refreshing, error, tag.toInt() == 0)
        return Unit
    }
}

/** Reloads the tunnels, and the wallet too for the dashboard, with the screen's refreshing and error states. */
internal fun launchReload(scope: CoroutineScope, vm: MainViewModel, refreshing: MutableValue, error: MutableValue, dashboard: Boolean) {
    scope.launch {
        refreshing.setValue(true)
        error.setValue(null)
        try {
            vm.loadTunnels()
            if (dashboard) vm.refreshWallet()
        } catch (e: ApiException) {
            error.setValue(ApiUtils.messageOf(e))
        } finally {
            refreshing.setValue(false)
        }
    }
}
