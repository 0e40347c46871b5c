/* Stand-in for Compose's animateColorAsState(target, spec, ...): the State holds the target at once. */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static AnimValueHolder animateColor(long target, AnimationSpec spec, f11 composer, int changed, int defaults) {
        return new AnimValueHolder(new rx(target));
    }
}
