/*
 * The protocol demo's signal effect: while its page is active the level climbs one bar every
 * 250 ms up to 4, holds there, then starts again from 0; inactive, the level is 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ProtocolLevelCoroutine(
    @JvmField val active: Boolean,
    @JvmField val level: IntStateHolder,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), CoroutineLambda {
    private var label = 0

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ProtocolLevelCoroutine(active, level, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as ProtocolLevelCoroutine).s(Unit)

    override fun s(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (label == 0) {
            level.setIntValue(0)
            if (!active) return Unit
            label = 1
        } else {
            step()
        }
        while (true) {
            val pause = if (level.getIntValue() == 4) 1500L else 250L
            if (suspend { delay(pause) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            step()
        }
    }

    private fun step() {
        level.setIntValue((level.getIntValue() + 1) % 5)
    }
}
