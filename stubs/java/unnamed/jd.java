/* Stand-in for the result of Compose's snap fling animation: the offset left to scroll and the animation state it ended in. */
package unnamed;

public final class jd {
    public final float a;
    public final AnimValueHolder b;

    public jd(float a, AnimValueHolder b) {
        this.a = a;
        this.b = b;
    }
}
