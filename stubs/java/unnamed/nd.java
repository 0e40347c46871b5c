/* Stand-in for Compose's AnimationVector1D: one float. */
package unnamed;

public final class nd {
    public final float a;

    public nd(float a) {
        this.a = a;
    }
}
