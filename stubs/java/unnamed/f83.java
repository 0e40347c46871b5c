/* Stand-in spelling of animateColorAsState (see ColorAnimations). */
package unnamed;

public final class f83 {
    private f83() {}

    public static AnimValueHolder a(long target, AnimationSpec spec, f11 composer, int changed, int defaults) {
        return ColorAnimations.animateColor(target, spec, composer, changed, defaults);
    }
}
