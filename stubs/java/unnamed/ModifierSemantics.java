/* Stand-in spelling of Modifier.semantics (see SemanticsModifiers). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierSemantics {
    private ModifierSemantics() {}

    public static ModifierElements semantics(Modifier modifier, Function1 block) {
        return SemanticsModifiers.semantics(modifier, block);
    }
}
