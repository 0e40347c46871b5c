/* The app's content host: a Box with the caller's modifier that draws the given content (composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentHosts {
    private ContentHosts() {}

    public static final void host(Modifier modifier, Function2 content, f11 composer, int changed) {
        Boxes.box(modifier, (scope, boxComposer, boxChanged) -> content.invoke(boxComposer, 0), composer, 0);
    }
}
