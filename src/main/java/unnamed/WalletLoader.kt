/*
 * The wallet tab's two loads (MainTabScreens.WalletScreen), told apart by tag: 0 the wallet (GET
 * wallet, kept in the view model, whose balance the tab shows), 1 the balance history (GET
 * wallet/history). Each is the loader a TaskHandle runs.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WalletLoader(@JvmField val vm: MainViewModel, @JvmField val tag: Byte) : h01 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun load(): Any? = when (tag.toInt()) {
        0 -> {
            vm.refreshWallet()
            vm.getWallet()
        }
        else -> vm.api.sendRequest(HttpMethod.Get, "wallet/history", null).body<DataList<BalanceEntry>>().items
    }
}
