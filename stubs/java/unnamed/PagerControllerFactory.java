/* Stand-in for the initial-state lambda of Compose's rememberPagerState: a PagerState at page 0 with the page count provider. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerControllerFactory implements Action {
    private final Function0 pageCount;

    public PagerControllerFactory(Function0 pageCount, byte tag) {
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerController(0, pageCount);
    }
}
