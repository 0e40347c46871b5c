/* Stand-in for Compose's easing constants LinearEasing and FastOutSlowInEasing (see Curve). */
package unnamed;

public final class Easings {
    public static final MergedFunction linear = new MergedFunction((byte) 0);
    public static final CubicBezierEasing fastOutSlowIn = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    private Easings() {}
}
