/* Stand-in for Compose's CubicBezierEasing (see Curve: easings are only carried). */
package unnamed;

public final class CubicBezierEasing implements Curve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
