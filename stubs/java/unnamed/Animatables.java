/* Stand-in for Compose's Animatable(initialValue) (see AnimatedFloat). */
package unnamed;

public final class Animatables {
    private Animatables() {}

    public static AnimatedFloat create(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
