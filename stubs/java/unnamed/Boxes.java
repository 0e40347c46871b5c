/* Stand-in for Compose's Box: its measure policy (maybeCachedBoxMeasurePolicy), Box(modifier) and Box(modifier, content). */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * measurePolicy builds a new policy on every call, where Compose reuses cached ones, and the
 * changed flags are ignored.
 */
public final class Boxes {
    private Boxes() {}

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, f11 composer, int changed) {
        NodeEmitter.emit(composer, 1157, measurePolicy(Alignments.topStart, false), modifier, null);
    }

    /** Box(modifier, contentAlignment = TopStart) { content(BoxScope) }. */
    public static void box(Modifier modifier, Function3 content, f11 composer, int changed) {
        NodeEmitter.emit(composer, 1158, measurePolicy(Alignments.topStart, false), modifier,
                () -> content.invoke(BoxScopeInstance.INSTANCE, composer, 0));
    }
}
