/*
 * Stand-in for Compose's RoundedCornerShape (and RectangleShape, which has no corners): four corner
 * sizes, drawn as the corner radii of a GradientDrawable.
 */
package unnamed;

public class CornerShape implements RoundedShape, ClipShape, ShapeValue, ShapeSpec {
    public static final CornerShape RECTANGLE = new CornerShape(0f);
    public static final CornerShape CIRCLE = new CornerShape(new PercentCornerSize(50f));

    public final CornerDp topStart;
    public final CornerDp topEnd;
    public final CornerDp bottomEnd;
    public final CornerDp bottomStart;

    public CornerShape(CornerDp topStart, CornerDp topEnd, CornerDp bottomEnd, CornerDp bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerShape(float radiusDp) {
        this(new CornerDp(radiusDp));
    }

    private CornerShape(CornerDp corner) {
        this(corner, corner, corner, corner);
    }

    /**
     * Start corners always map to the left and end corners to the right, even in right-to-left
     * layouts, and percent sizes become a huge radius, unlike Compose's RoundedCornerShape.
     */
    @Override
    public float[] cornerRadii(float density) {
        float a = topStart.toPx(density), b = topEnd.toPx(density), c = bottomEnd.toPx(density), d = bottomStart.toPx(density);
        return new float[] {a, a, b, b, c, c, d, d};
    }
}
