/* Stand-in for Compose's InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset); carried, not run. */
package unnamed;

/**
 * Ignores repeatMode and initialStartOffset, so unlike Compose nothing repeats.
 */
public final class RepeatSpec implements SpecFactory {
    public final AnimationSpec animation;
    public final RepeatDirection repeatMode;
    public final long initialStartOffset;

    public RepeatSpec(AnimationSpec animation, RepeatDirection repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public VectorSpec vectorize(ValueConverter converter) {
        return ((SpecFactory) animation).vectorize(converter);
    }
}
