/* Stand-in for Compose's spring() spec; like every spec here it jumps to the target (a zero-length tween). */
package unnamed;

public final class SpringSpec implements SpecFactory {
    public static final SpringSpec DEFAULT = new SpringSpec();

    @Override
    public VectorSpec vectorize(ValueConverter converter) {
        return new DurationSpec(0, 0, Easings.linear);
    }
}
