/*
 * The dashboard's own LaunchedEffect (tag 1): reloads the wallet for the balance card (the tunnels
 * come from SearchField's LoadEffect). A failed request keeps the old wallet, and the balance falls
 * back to the user's.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadTask(
    @JvmField val vm: MainViewModel,
    completion: Continuation<Any?>?,
    @JvmField val tag: Byte,
) : ff3(2, completion), EffectBlock {
    private var label = 0

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = LoadTask(vm, completion, tag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as LoadTask).s(Unit)

    override fun s(result: Any?): Any? {
        dp0.N(result)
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
        }
    }
}
