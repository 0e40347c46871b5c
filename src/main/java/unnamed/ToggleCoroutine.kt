/*
 * The auto-renew demo's effect: while its page is active it switches auto-renew on after a pause
 * and then shows the push notice; when the page is left both go back to off, so the demo plays
 * again on the next visit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ToggleCoroutine(
    @JvmField val active: Boolean,
    @JvmField val autoRenewState: MutableValueState,
    @JvmField val noticeState: MutableValueState,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), CoroutineLambda {
    private var label = 0

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ToggleCoroutine(active, autoRenewState, noticeState, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as ToggleCoroutine).s(Unit)

    override fun s(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (label == 0) {
            if (!active) {
                autoRenewState.setValue(false)
                noticeState.setValue(false)
                return Unit
            }
            label = 1
            if (suspend { delay(900L) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        if (label == 1) {
            autoRenewState.setValue(true)
            label = 2
            if (suspend { delay(700L) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        noticeState.setValue(true)
        return Unit
    }
}
