/*
 * Stand-in for Material's CompositionLocalProvider(LocalContentColor provides color, content): the
 * content colour is not a local here, so the content runs as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OverlayContent {
    private OverlayContent() {}

    public static void render(Function2 content, long color, f11 composer, int changed) {
        content.invoke(composer, changed);
    }
}
