/*
 * Stand-in for Compose's LazyListIntervalContent, the LazyListScope a LazyColumn's content block
 * fills: item and items add intervals of item content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListIntervalContent {
    public final IntervalList intervals = new IntervalList();

    /** item(key, contentType) { content(LazyItemScope) }. */
    public void item(Object key, Object contentType, Function3 content) {
        intervals.addInterval(1, new ListItemContent(key == null ? null : index -> key, index -> contentType,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** items(count, key, contentType) { itemContent(LazyItemScope, index) }. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.addInterval(count, new ListItemContent(key, contentType, itemContent));
    }
}
