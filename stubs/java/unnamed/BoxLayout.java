/* Stand-in spelling of Box(modifier, content) (see Boxes). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoxLayout {
    private BoxLayout() {}

    public static void render(Modifier modifier, Function3 content, f11 composer, int changed) {
        Boxes.box(modifier, content, composer, changed);
    }
}
