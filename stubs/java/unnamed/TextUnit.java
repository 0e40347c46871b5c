/* Stand-in spelling of Compose's TextUnit (see TextUnits): the boxed unit, c(unit) its value. */
package unnamed;

public final class TextUnit {
    public final long a;

    public TextUnit(long unit) {
        this.a = unit;
    }

    public static float c(long unit) {
        return TextUnits.value(unit);
    }
}
