/*
 * SearchField's LaunchedEffect (tag 3), shared by the dashboard and the tunnel list: loads the tunnel
 * list into vm.tunnels; a failed request hands its message to onError, the screen's error state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadEffect(
    @JvmField val vm: MainViewModel,
    @JvmField val onError: Callback,
    completion: Continuation<Any?>?,
    @JvmField val tag: Byte,
) : ff3(2, completion), EffectBlock {
    private var label = 0

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = LoadEffect(vm, onError, completion, tag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as LoadEffect).s(Unit)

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
            3 -> try {
                vm.loadTunnels()
            } catch (e: ApiException) {
                onError.invoke(ApiUtils.messageOf(e))
            }
        }
    }
}
