/* Stand-in for Compose's Modifier.semantics(block): the block's content description goes to the View. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ModifierElements semantics(Modifier modifier, Function1 block) {
        return ModifierElements.with(modifier, look -> {
            SemanticsProperties properties = new SemanticsProperties();
            block.invoke(properties);
            if (properties.contentDescription != null) {
                look.description(properties.contentDescription);
            }
        });
    }
}
