/* Stand-in holder of Compose's TextUnit factories (see TextUnits): w Int.sp, v Double.sp, F pack. */
package unnamed;

public final class pm0 {
    private pm0() {}

    public static long w(int value) {
        return TextUnits.sp(value);
    }

    public static long v(double value) {
        return TextUnits.sp(value);
    }

    public static long F(float value, long type) {
        return TextUnits.pack(type, value);
    }
}
