/* Stand-in for Compose's Dp value class (f is the value in dp). */
package unnamed;

public final class ck0 {
    public final float f;

    public ck0(float value) {
        this.f = value;
    }
}
