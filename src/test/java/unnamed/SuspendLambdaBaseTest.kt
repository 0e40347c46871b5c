/*
 * Defines Step, a SuspendLambdaBase subclass whose resume method is driven by a hand-written
 * label. It is started with the standard startCoroutine on a String receiver. On the first pass it
 * stores itself in a shared array and returns COROUTINE_SUSPENDED. The test then resumes it by
 * hand, and the second pass joins the receiver and the resumed value. Resuming with an exception
 * instead ends the coroutine with that exception.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** SuspendLambdaBase runs a hand-written state machine as a real coroutine: it suspends once, then completes. */
class SuspendLambdaBaseTest {
    /** Parks itself at its first entry; the value it is resumed with completes it. */
    private class Step(private val parked: Array<Continuation<Any?>?>, completion: Continuation<Any?>?) : SuspendLambdaBase(2, completion), CoroutineLambda {
        /**
         * 0 before the first entry and 1 after parking; it decides which branch s takes.
         */
        private var label = 0
        private var receiver: Any? = null

        @Suppress("UNCHECKED_CAST")
        override fun f(first: Any?, second: Any?): Any? = (n(second as Continuation<Any?>, first) as Step).s(Unit)

        override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
            Step(parked, completion).also { it.receiver = value }

        override fun s(result: Any?): Any? {
            // A failed resume must end the coroutine with its exception instead of building a
            // string, which the second half of the test checks.
            Results.throwOnFailure(result)
            if (label++ == 0) {
                // Storing this lets the test resume exactly the step that suspended.
                parked[0] = this
                return COROUTINE_SUSPENDED
            }
            return "$receiver+$result"
        }
    }

    private fun start(parked: Array<Continuation<Any?>?>, receiver: String, outcome: (Result<Any?>) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (Step(parked, null) as suspend String.() -> Any?).startCoroutine(receiver, Continuation(EmptyCoroutineContext, outcome))
    }

    @Test
    fun suspendsOnceAndCompletesWithTheResumedValueOrFailure() {
        val parked = arrayOfNulls<Continuation<Any?>>(1)
        var outcome: Result<Any?>? = null
        start(parked, "a") { outcome = it }
        // Still null, because the coroutine is parked.
        assertNull(outcome)
        parked[0]!!.resume(1)
        // Receiver a and resumed value 1 give a+1.
        assertEquals("a+1", outcome!!.getOrThrow())

        // The new Step overwrites the same array slot, so the next resume reaches it.
        start(parked, "b") { outcome = it }
        parked[0]!!.resumeWithException(IllegalStateException("lost"))
        assertTrue(outcome!!.exceptionOrNull() is IllegalStateException)
    }
}
