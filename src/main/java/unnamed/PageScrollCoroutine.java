/*
 * Scrolls the onboarding pager to a page: launched by a progress-bar click, by "Lanjut" and by the
 * page progress when a page has run its time.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PageScrollCoroutine extends ff3 implements l01 {
    public final PagerController pager;
    public final int page;
    private int label;

    public PageScrollCoroutine(PagerController pager, int page, Continuation<Object> completion) {
        super(2, completion);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public Continuation<Object> n(Continuation<Object> completion, Object value) {
        return new PageScrollCoroutine(pager, page, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageScrollCoroutine) n((Continuation<Object>) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (pager.animateScrollToPage(page, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
