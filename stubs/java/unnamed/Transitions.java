/*
 * Stand-in for Compose's AnimatedVisibility and AnimatedContent. Animations jump to their end: visible
 * content shows at once (hidden content leaves the composition), and AnimatedContent shows the content
 * of the current target, in a group keyed by the target so each target keeps its own remembered state.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Transitions {
    private Transitions() {}

    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, UpperFloat enter, Object exit, String label,
            Function3 content, f11 composer, int changed) {
        composer.startReplaceGroup(visible ? 1161 : 1162);
        if (visible) {
            Boxes.box(modifier, (Function3) (boxScope, c, flags) -> content.invoke(AnimatedScope.INSTANCE, c, 0), composer, 0);
        }
        composer.end(false);
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Function4 content, f11 composer, int changed, int defaults) {
        Boxes.box(modifier, (Function3) (boxScope, c, flags) -> {
            f11 inner = (f11) c;
            inner.startReplaceGroup(Objects.hashCode(targetState));
            content.invoke(AnimatedScope.INSTANCE, targetState, inner, 0);
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
