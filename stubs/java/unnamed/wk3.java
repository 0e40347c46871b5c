/* Stand-in spelling of Compose's TextStyle (see TextStyleSpec): a(...) is TextStyle.copy. */
package unnamed;

public interface wk3 extends TextStyle {
    static TextStyleSpec a(TextStyle base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, LineSpacing lineHeightStyle, int mask) {
        return TextStyleSpec.copyOf(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
