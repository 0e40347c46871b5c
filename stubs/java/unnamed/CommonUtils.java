/* Stand-in for Compose geometry's toStringAsFixed(1) as Rect prints its edges: one decimal. */
package unnamed;

public final class CommonUtils {
    public static String formatFloat(float value) {
        return Float.isNaN(value) || Float.isInfinite(value) ? String.valueOf(value) : String.valueOf(Math.round(value * 10f) / 10f);
    }

    private CommonUtils() {}
}
