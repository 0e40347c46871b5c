/* Stand-in for Compose's AnimationSpec as specs implement it: vectorize gives the spec over animation vectors. */
package unnamed;

public interface SpecFactory extends AnimSpec, AnimationSpec, MotionSpec {
    VectorSpec vectorize(ValueConverter converter);
}
