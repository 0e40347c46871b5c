/*
 * The script demo's typing effect: starts from no line shown and, while its page is active,
 * reveals one more line of the script every 450 ms until all are shown.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ScriptTypingCoroutine(
    @JvmField val active: Boolean,
    @JvmField val lines: List<*>,
    @JvmField val typedLines: IntStateHolder,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), CoroutineLambda {
    private var label = 0

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ScriptTypingCoroutine(active, lines, typedLines, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as ScriptTypingCoroutine).s(Unit)

    override fun s(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (label == 0) {
            typedLines.setIntValue(0)
            if (!active) return Unit
            label = 1
        } else {
            typedLines.setIntValue(typedLines.getIntValue() + 1)
        }
        while (typedLines.getIntValue() < lines.size) {
            if (suspend { delay(450L) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            typedLines.setIntValue(typedLines.getIntValue() + 1)
        }
        return Unit
    }
}
