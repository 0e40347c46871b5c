/* Stand-in spelling of Compose's Color (see ColorValue). */
package unnamed;

public final class ColorBox extends ColorValue {
    public ColorBox(long value) {
        super(value);
    }
}
