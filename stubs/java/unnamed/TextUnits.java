/*
 * Stand-in for Compose's TextUnit (a packed long: the unit type in bits 32..39, 1 for sp and 2 for
 * em, 0 for Unspecified; the float value in the low 32 bits) and its Int.sp / Double.sp factories.
 */
package unnamed;

public final class TextUnits {
    public static final long TYPE_MASK = 0xFF00000000L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnits() {}

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSpecified(long unit) {
        return (unit & TYPE_MASK) != 0;
    }
}
