/*
 * The effect behind TunnelOnboardingScreens.cycleItems: while active, moves the index to the next
 * item of the list every interval, wrapping after the last; inactive, it leaves the index alone.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CycleCoroutine(
    @JvmField val active: Boolean,
    @JvmField val intervalMillis: Long,
    @JvmField val list: List<*>,
    @JvmField val index: IntStateHolder,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), CoroutineLambda {
    private var label = 0

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        CycleCoroutine(active, intervalMillis, list, index, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as CycleCoroutine).s(Unit)

    override fun s(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (label == 0) {
            if (!active) return Unit
            label = 1
        } else {
            advance()
        }
        while (suspend { delay(intervalMillis) }.startCoroutineUninterceptedOrReturn(this) != COROUTINE_SUSPENDED) {
            advance()
        }
        return COROUTINE_SUSPENDED
    }

    private fun advance() {
        index.setIntValue((index.getIntValue() + 1) % list.size)
    }
}
