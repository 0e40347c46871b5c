/*
 * Scrolls the onboarding pager to a page: launched by a progress-bar click, by "Lanjut" and by the
 * page timer when a page has run its time.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PageScrollCoroutine(
    @JvmField val pager: PagerController,
    @JvmField val page: Int,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), CoroutineLambda {
    private var label = 0

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = PageScrollCoroutine(pager, page, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as PageScrollCoroutine).s(Unit)

    override fun s(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (label == 0) {
            label = 1
            if (suspend { pager.animateScrollToPage(page) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
