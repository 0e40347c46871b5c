/*
 * The onboarding's primary button: "Lanjut" scrolls to the next page; on the last page it reads
 * "Daftar gratis" and opens registration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ContinueClick implements wz0 {
    private final boolean isLastPage;
    private final OnboardingNavigator navigator;
    private final CoroutineScopeHandle scope;
    private final PagerController pager;

    public ContinueClick(boolean isLastPage, OnboardingNavigator navigator, CoroutineScopeHandle scope, PagerController pager) {
        this.isLastPage = isLastPage;
        this.navigator = navigator;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke() {
        if (isLastPage) {
            navigator.openRegistration();
        } else {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageScrollCoroutine(pager, pager.getCurrentPage() + 1, null));
        }
        return Unit.INSTANCE;
    }
}
