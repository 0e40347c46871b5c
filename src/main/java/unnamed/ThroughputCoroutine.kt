/*
 * The traffic demo's live rates: while its page is active, every 900 ms download takes a new value
 * between 6.2 and 9.6 Mbps and upload one between 1.8 and 3.2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.delay

class ThroughputCoroutine(
    @JvmField val active: Boolean,
    @JvmField val download: FloatStateHolder,
    @JvmField val upload: FloatStateHolder,
    completion: Continuation<Any?>?,
) : ff3(2, completion), l01 {
    private var label = 0

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ThroughputCoroutine(active, download, upload, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as ThroughputCoroutine).s(Unit)

    override fun s(result: Any?): Any? {
        dp0.N(result)
        if (label == 0) {
            if (!active) return Unit
            label = 1
        } else {
            sample()
        }
        while (suspend { delay(900L) }.startCoroutineUninterceptedOrReturn(this) != COROUTINE_SUSPENDED) {
            sample()
        }
        return COROUTINE_SUSPENDED
    }

    private fun sample() {
        download.setFloatValue(Random.nextFloat() * 3.4f + 6.2f)
        upload.setFloatValue(Random.nextFloat() * 1.4f + 1.8f)
    }
}
