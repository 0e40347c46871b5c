/*
 * Stand-in for Compose's LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) as compiled
 * here: the content block fills a LazyListScope, and every item is composed at once into a scrolling
 * LinearLayout (see LazyListPolicy), each in a group keyed by its key or index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {}

    public static void render(int changed, int defaults, Modifier modifier, Arrangement verticalArrangement, Object state, Object flingBehavior,
            Object overscrollEffect, Function1 content, f11 composer, Object userScrollEnabled, Alignment horizontalAlignment,
            PaddingSpec contentPadding, boolean reverseLayout) {
        ListIntervalContent scope = new ListIntervalContent();
        content.invoke(scope);
        ListItemProvider provider = new ListItemProvider(scope);
        LazyListPolicy policy = new LazyListPolicy(verticalArrangement != null ? verticalArrangement : Arrangements.top,
                horizontalAlignment != null ? horizontalAlignment : Alignments.start, (PaddingValuesSpec) contentPadding);
        NodeEmitter.emit(composer, 1164, policy, modifier, () -> {
            for (int i = 0; i < provider.getSize(); i++) {
                Object key = provider.getKey(i);
                composer.startReplaceGroup(key != null ? key.hashCode() : i);
                provider.draw(i, key, (UiComposer) composer, 0);
                composer.end(false);
            }
        });
    }
}
