/* Stand-in spelling of CircularProgressIndicator (see ProgressIndicators). */
package unnamed;

public final class wo2 {
    private wo2() {}

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, float gapSize, f11 composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, gapSize, composer, changed, defaults);
    }
}
