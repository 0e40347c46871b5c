/*
 * The app theme's text styles (ComposeLambdaGroup case 6): the font family at a size and line height in
 * sp, a weight and a letter spacing in em. bodyStyle is the same routine with defaults: mask bit 8
 * leaves the weight normal, bit 16 the letter spacing 0.
 */
package unnamed;

public final class TextStyles {
    private TextStyles() {}

    public static TextStyleSpec headingStyle(FontFamilyRef family, int size, int lineHeight, FontWeight weight, double letterSpacing) {
        return new TextStyleSpec(ColorValue.UNSPECIFIED, TextUnits.sp(size), weight, family, TextUnits.pack(TextUnits.EM, (float) letterSpacing), TextUnits.sp(lineHeight), null);
    }

    public static TextStyleSpec bodyStyle(FontFamilyRef family, int size, int lineHeight, FontWeight weight, int mask) {
        return headingStyle(family, size, lineHeight, (mask & 8) != 0 ? FontWeights.normal : weight, 0.0);
    }
}
