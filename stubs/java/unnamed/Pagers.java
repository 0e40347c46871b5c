/*
 * Stand-in for Compose's HorizontalPager(state, modifier, contentPadding, pageSize, ...,
 * pageContent): it shows the current page only, composed in a group keyed by the page, through the
 * pager's item provider (ScopedItemProvider, ItemContentLambda).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class Pagers {
    private Pagers() {}

    public static void horizontalPager(PagerController state, Modifier modifier, Function4 pageContent, f11 composer) {
        int page = state.getCurrentPage();
        ScopedItemProvider provider = new ScopedItemProvider(state.getPageCount(), pageContent);
        NodeEmitter.emit(composer, 1165, Boxes.measurePolicy(Alignments.topStart, false), modifier, () -> {
            composer.startReplaceGroup(page);
            if (page < provider.getSize()) {
                provider.draw(page, page, (UiComposer) composer, 0);
            }
            composer.end(false);
        });
    }
}
