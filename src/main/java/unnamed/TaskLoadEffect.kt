/*
 * Coroutine blocks told apart by tag. 5 is rememberTaskHandle's load: it marks the handle loading,
 * runs the loader and keeps its value, or the failure's message, then clears the loading mark.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Hand-written suspend state machine: label records how far s has got, and first and second carry
 * the handle and the loader into each copy.
 */
class TaskLoadEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val tag: Byte,
) : SuspendLambdaBase(2, completion), CoroutineLambda {
    /**
     * The resume point. 0 means the loader has not started yet, and 1 means s is being called
     * again with the loader's result.
     */
    private var label = 0

    /**
     * Each start gets a fresh copy with the same handle, loader and tag, so label begins again at
     * 0.
     */
    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = TaskLoadEffect(first, second, completion, tag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as TaskLoadEffect).s(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        val handle = first as TaskHandle
        var value = result
        if (label == 0) {
            Results.throwOnFailure(result)
            handle.loading.setValue(true)
            handle.error.setValue(null)
            label = 1
            val loader = second as suspend () -> Any?
            value = try {
                // When the loader suspends, s is called again later with its result. Label is then
                // 1, so s goes straight to the result check.
                suspend { loader() }.startCoroutineUninterceptedOrReturn(this)
            } catch (e: CancellationException) {
                // Cancellation passes through untouched here, while any other exception from the
                // loader's first run ends in fail.
                throw e
            } catch (e: Exception) {
                return fail(handle, e)
            }
            if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        try {
            // A resumed value can carry the loader's failure, and throwOnFailure rethrows it so it
            // is handled like an exception thrown directly.
            Results.throwOnFailure(value)
        } catch (e: CancellationException) {
            handle.loading.setValue(false)
            throw e
        } catch (e: Exception) {
            return fail(handle, e)
        }
        // data is written only on success, and before loading goes false. A failed reload leaves
        // the earlier data in place.
        handle.data.setValue(value)
        handle.loading.setValue(false)
        return Unit
    }

    private fun fail(handle: TaskHandle, error: Exception): Any {
        // The exception's message is stored; when it has none, error holds null.
        handle.error.setValue(error.message)
        handle.loading.setValue(false)
        return Unit
    }
}
