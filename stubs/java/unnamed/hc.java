/*
 * Stand-in for Compose's Animatable of any value type (AnimatedFloat is the Float one): d is its
 * AnimationState. Animations jump here, so the state holds the value set last.
 */
package unnamed;

public final class hc {
    public final AnimValueHolder d;

    public hc(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.d = new AnimValueHolder(initialValue);
    }
}
