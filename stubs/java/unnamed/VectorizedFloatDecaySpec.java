/* Stand-in for Compose's VectorizedFloatDecaySpec over one float: i is getTargetValue, handed on to the float decay. */
package unnamed;

public final class VectorizedFloatDecaySpec {
    public final DecayAnimationSpec.FloatDecay decay;

    public VectorizedFloatDecaySpec(DecayAnimationSpec.FloatDecay decay) {
        this.decay = decay;
    }

    public AnimationVector1D i(AnimationVector1D initialValue, AnimationVector1D initialVelocity) {
        return new AnimationVector1D(decay.getTargetValue(initialValue.a, initialVelocity.a));
    }
}
