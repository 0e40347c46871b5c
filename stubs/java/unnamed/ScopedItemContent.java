/* Stand-in for Compose's PagerIntervalContent item: the page content (PagerScope, page, composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ScopedItemContent {
    public final Function4 content;

    public ScopedItemContent(Function4 content) {
        this.content = content;
    }
}
