/* Stand-in spelling of Compose's Color (see ColorValue): field a is the colour, b(alpha, c) copies alpha. */
package unnamed;

public final class rx extends ColorValue {
    public final long a;

    public rx(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
