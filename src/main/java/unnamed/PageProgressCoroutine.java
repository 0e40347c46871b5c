/*
 * The onboarding's page timer, restarted on every page change and whenever a swipe starts or
 * stops: while no swipe runs, it fills the current page's progress bar from 0 to 1 over seven
 * seconds and then moves on to the next page. The move is launched in the screen's scope, because
 * the page change it makes restarts (and so cancels) this effect. The last page stays.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class PageProgressCoroutine extends ff3 implements l01 {
    private static final long PAGE_MILLIS = 7000L;
    private static final long STEP_MILLIS = 100L;
    public final PagerController pager;
    public final CoroutineScopeHandle scope;
    public final FloatStateHolder progress;
    private int label;
    private long elapsed;

    public PageProgressCoroutine(PagerController pager, CoroutineScopeHandle scope, FloatStateHolder progress, Continuation<Object> completion) {
        super(2, completion);
        this.pager = pager;
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public Continuation<Object> n(Continuation<Object> completion, Object value) {
        return new PageProgressCoroutine(pager, scope, progress, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageProgressCoroutine) n((Continuation<Object>) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (pager.scrollState.isScrollInProgress()) {
                return Unit.INSTANCE;
            }
            progress.setFloatValue(0.0F);
            label = 1;
        } else {
            step();
        }
        while (elapsed < PAGE_MILLIS) {
            if (DelayKt.delay(STEP_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            step();
        }
        int page = pager.getCurrentPage();
        if (page < pager.getPageCount() - 1) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageScrollCoroutine(pager, page + 1, null));
        }
        return Unit.INSTANCE;
    }

    private void step() {
        elapsed += STEP_MILLIS;
        progress.setFloatValue(Math.min(1.0F, elapsed / (float) PAGE_MILLIS));
    }
}
