/* Stand-in for Compose's IntOffset helpers (x in the high 32 bits, y in the low). */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {}

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
