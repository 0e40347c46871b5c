/*
 * The main tabs' LaunchedEffects, told apart by tag. 3, SearchField's, shared by the dashboard and the
 * tunnel list: loads the tunnel list into vm.tunnels; a failed request hands its message to onError,
 * the screen's error state. 1, the dashboard's own (built as LoadTask): reloads the wallet for the
 * balance card; a failed request keeps the old wallet, and the balance falls back to the user's.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class LoadEffect(
    @JvmField val vm: MainViewModel,
    @JvmField val onError: Callback?,
    completion: Continuation<Any?>?,
    @JvmField val tag: Byte,
) : SuspendLambdaBase(2, completion), EffectBlock {
    private var label = 0

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = LoadEffect(vm, onError, completion, tag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as LoadEffect).s(Unit)

    override fun s(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (label == 0) {
            label = 1
            if (suspend { load() }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }

    private suspend fun load() {
        when (tag.toInt()) {
            1 -> try {
                vm.refreshWallet()
            } catch (_: ApiException) {
            }
            3 -> try {
                vm.loadTunnels()
            } catch (e: ApiException) {
                onError!!.invoke(ApiUtils.messageOf(e))
            }
        }
    }
}
