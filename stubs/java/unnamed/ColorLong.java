/* Stand-in spelling of Compose's Color (see ColorValue), used as a solid fill and a cursor colour. */
package unnamed;

public final class ColorLong extends ColorValue {
    public ColorLong(long value) {
        super(value);
    }
}
