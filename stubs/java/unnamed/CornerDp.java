/* Stand-in for Compose's CornerSize: a corner in dp, or in percent of the shorter side (see PercentCornerSize). */
package unnamed;

public class CornerDp {
    public final float size;
    public final boolean percent;

    public CornerDp(float dp) {
        this(dp, false);
    }

    protected CornerDp(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** Radius in pixels; a percent corner is drawn as a full round (GradientDrawable clamps it to half the side). */
    public float toPx(float density) {
        return percent ? (size > 0 ? 100000f * size : 0f) : size * density;
    }
}
