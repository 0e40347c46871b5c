/*
 * Holds a shared default text style: the library default copied with a 0.5F LineSpacing and the
 * remaining arguments passed as zero or null.
 */
package unnamed;

public abstract class TextDefaults {

    static {
        Object defaultSpacing = LineSpacing.DEFAULT;
        Fractions.validate(0.5F);
        LineSpacing spacing = new LineSpacing(0.5F, 0, 0);
        defaultStyle = TextStyleSpec.copyOf(TextStyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, spacing, 15204351);
    }

    public static final TextStyleSpec defaultStyle;
}
