/* Stand-in for Compose's LazyListInterval: item keys, content types and the item content (LazyItemScope, index, composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemContent {
    public final Function1 key;
    public final Function1 type;
    public final Function4 content;

    public ListItemContent(Function1 key, Function1 type, Function4 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
