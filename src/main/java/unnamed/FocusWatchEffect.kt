/*
 * Coroutine blocks told apart by tag. 17 is inputField's focus watch: it follows the field's
 * interactions and keeps the focused state true between a focus and the matching unfocus.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * first is cast to c42 for its interactions and second to MutableValue, so callers must pass them
 * in that order.
 */
class FocusWatchEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val tag: Byte,
) : SuspendLambdaBase(2, completion), CoroutineLambda {
    /**
     * 0 means the collection has not started. It becomes 1 before starting, so a later resume goes
     * straight to the Unit return.
     */
    private var label = 0

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = FocusWatchEffect(first, second, completion, tag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as FocusWatchEffect).s(Unit)

    override fun s(result: Any?): Any? {
        // A failure handed in as the resume result is rethrown before any state changes.
        Results.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val interactions = (first as c42).interactions
            val focused = second as MutableValue
            if (suspend {
                    // Only Focus and Unfocus write the holder; any other interaction is passed
                    // over.
                    interactions.collect { interaction ->
                        when (interaction) {
                            is FocusInteraction.Focus -> focused.setValue(true)
                            is FocusInteraction.Unfocus -> focused.setValue(false)
                        }
                    }
                }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
