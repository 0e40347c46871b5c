/* Stand-in for Compose's animateDpAsState / animateValueAsState (a: the default spring and the call); jumps to the target. */
package unnamed;

public final class jc {
    public static final AnimationSpec a = SpringSpec.DEFAULT;

    private jc() {}

    public static AnimValueHolder a(Object target, ValueConverter converter, AnimationSpec spec, Object visibilityThreshold, String label,
            f11 composer, int changed, int defaults) {
        return new AnimValueHolder(target);
    }
}
