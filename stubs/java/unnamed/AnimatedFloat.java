/* Stand-in for Compose's Animatable<Float>: animateTo and snapTo set the value at once (state.current). */
package unnamed;

public final class AnimatedFloat {
    public final AnimValueHolder state;

    public AnimatedFloat(float initialValue) {
        this.state = new AnimValueHolder(initialValue);
    }

    public float getValue() {
        return ((Number) state.current.getValue()).floatValue();
    }

    public void snapTo(float target) {
        state.current.setValue(target);
    }

    public void animateTo(float target, AnimationSpec spec) {
        snapTo(target);
    }
}
