/* Stand-in spelling of Box (see Boxes): a(modifier) is Box(modifier), c its measure policy. */
package unnamed;

public final class oo {
    private oo() {}

    public static void a(Modifier modifier, f11 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
