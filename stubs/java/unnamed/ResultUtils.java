/* Stand-in for Compose's IntSize.toSize(): packed int width and height to packed float width and height. */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {}

    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL;
        return (width << 32) | height;
    }
}
