/* Stand-in for Compose's VectorizedFloatDecaySpec over one float: i is getTargetValue, handed on to the float decay. */
package unnamed;

public final class VectorizedFloatDecaySpec {
    public final od0.FloatDecay decay;

    public VectorizedFloatDecaySpec(od0.FloatDecay decay) {
        this.decay = decay;
    }

    public nd i(nd initialValue, nd initialVelocity) {
        return new nd(decay.getTargetValue(initialValue.a, initialVelocity.a));
    }
}
