/*
 * Stand-in for Compose's Constraints packing (min/max width and height in one long). Here: max width
 * in bits 32..47, max height in bits 48..63, min width in bits 0..15, min height in bits 16..31
 * (each at most 0xFFFF; Integer.MAX_VALUE, "infinity", becomes 0xFFFF).
 */
package unnamed;

public final class PackedInts {
    private PackedInts() {}

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) in their default-argument form (mask bits leave a value at its default). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int maxW = (mask & 2) != 0 ? 0xFFFF : clamp(maxWidth);
        int maxH = (mask & 8) != 0 ? 0xFFFF : clamp(maxHeight);
        return ((long) maxH << 48) | ((long) maxW << 32) | ((long) clamp(minHeight) << 16) | clamp(minWidth);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(value, 0xFFFF));
    }
}
