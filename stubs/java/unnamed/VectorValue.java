/* Stand-in for Compose's AnimationVector1D: one float; prepare is reset (to zero). */
package unnamed;

public final class VectorValue {
    public float value;

    public VectorValue(float value) {
        this.value = value;
    }

    public void prepare() {
        value = 0f;
    }
}
