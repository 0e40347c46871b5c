/*
 * The onboarding's page timer, restarted on every page change and whenever a swipe starts or
 * stops: while no swipe runs, it fills the current page's progress bar from 0 to 1 over seven
 * seconds and then moves on to the next page. The move is launched in the screen's scope, because
 * the page change it makes restarts (and so cancels) this effect. The last page stays.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PageProgressCoroutine(
    @JvmField val pager: PagerController,
    @JvmField val scope: CoroutineScopeHandle,
    @JvmField val progress: FloatStateHolder,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), CoroutineLambda {
    private var label = 0
    private var elapsed = 0L

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = PageProgressCoroutine(pager, scope, progress, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (n(completion as Continuation<Any?>, scope) as PageProgressCoroutine).s(Unit)

    override fun s(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (label == 0) {
            if (pager.scrollState.isScrollInProgress()) return Unit
            progress.setFloatValue(0f)
            label = 1
        } else {
            step()
        }
        while (elapsed < PAGE_MILLIS) {
            if (suspend { delay(STEP_MILLIS) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            step()
        }
        val page = pager.getCurrentPage()
        if (page < pager.getPageCount() - 1) {
            scope.launch(block = PageScrollCoroutine(pager, page + 1, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        return Unit
    }

    private fun step() {
        elapsed += STEP_MILLIS
        progress.setFloatValue(minOf(1f, elapsed / PAGE_MILLIS.toFloat()))
    }

    private companion object {
        const val PAGE_MILLIS = 7000L
        const val STEP_MILLIS = 100L
    }
}
