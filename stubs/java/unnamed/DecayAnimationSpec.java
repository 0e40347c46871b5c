/* Stand-in for Compose's DecayAnimationSpec: a is the float decay it is built on, which gives where a decay comes to rest. */
package unnamed;

public class DecayAnimationSpec {
    public final FloatDecay a;

    public DecayAnimationSpec(FloatDecay a) {
        this.a = a;
    }

    /** Compose's FloatDecayAnimationSpec, as far as a decay's target is asked. */
    public interface FloatDecay {
        float getTargetValue(float initialValue, float initialVelocity);
    }
}
