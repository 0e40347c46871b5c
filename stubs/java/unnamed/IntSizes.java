/* Stand-in for Compose's IntSize helpers (width in the high 32 bits, height in the low). */
package unnamed;

public final class IntSizes {
    private IntSizes() {}

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
