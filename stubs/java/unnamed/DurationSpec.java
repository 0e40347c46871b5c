/* Stand-in for Compose's VectorizedTweenSpec (duration, delay, easing); carried, not run. */
package unnamed;

public final class DurationSpec implements VectorSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Curve easing;

    public DurationSpec(int durationMillis, int delayMillis, Curve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
