/*
 * The tunnel detail page's effect (tag 5, keyed on the tunnel id): while the page is shown, loads the
 * tunnel and the router's monitor data again every 30 seconds so its status stays current.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class TunnelRefreshEffect(
    @JvmField val tunnelHandle: TaskHandle,
    @JvmField val routerHandle: TaskHandle,
    completion: Continuation<Any?>?,
    @JvmField val tag: Byte,
) : SuspendLambdaBase(2, completion), CoroutineLambda {
    private var label = 0

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = TunnelRefreshEffect(tunnelHandle, routerHandle, completion, tag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as TunnelRefreshEffect).s(Unit)

    override fun s(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (label == 0) {
            label = 1
            if (suspend { refresh() }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }

    private suspend fun refresh() {
        while (true) {
            delay(30_000L)
            tunnelHandle.run()
            routerHandle.run()
        }
    }
}
