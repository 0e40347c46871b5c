/*
 * Stand-in for Compose's PagerState: the current page (a state, so reading it recomposes on a page
 * change), the page count provider and a scroll state. Scrolls jump to the page at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PagerController implements ue0 {
    /** rememberSaveable's saver: there is no saved state here, so it is never used. */
    public static final StateSaver SAVER = new StateSaver() {};

    private final MutableValueState currentPage;
    public final MutableValueState pageCountState;
    public final PagerScrollState scrollState = new PagerScrollState();

    /** The scrolling part of the state: page changes are instant, so no scroll is ever in progress. */
    public static final class PagerScrollState {
        public boolean isScrollInProgress() {
            return false;
        }
    }

    public PagerController(int initialPage, Function0 pageCount) {
        this.currentPage = new MutableValueState(initialPage);
        this.pageCountState = new MutableValueState(pageCount);
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }

    /** The suspending animateScrollToPage: the page is shown at once, so it completes without suspending. */
    public Object animateScrollToPage(int page, Continuation continuation) {
        scrollToPage(page);
        return Unit.INSTANCE;
    }
}
