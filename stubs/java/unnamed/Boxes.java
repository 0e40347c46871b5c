/* Stand-in for Compose's Box: its measure policy (maybeCachedBoxMeasurePolicy). */
package unnamed;

public final class Boxes {
    private Boxes() {}

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
