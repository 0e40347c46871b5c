/* A click on one of the onboarding's progress bars: scrolls the pager to that bar's page. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class IndicatorClick implements wz0 {
    private final CoroutineScopeHandle scope;
    private final PagerController pager;
    private final int index;

    public IndicatorClick(CoroutineScopeHandle scope, PagerController pager, int index) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageScrollCoroutine(pager, index, null));
        return Unit.INSTANCE;
    }
}
