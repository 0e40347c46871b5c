/*
 * Stand-in for Compose's TextStyle: colour, font size, weight, family, letter spacing, line height
 * and line-height style, each possibly unspecified (colour 16, units of type 0, null). copyOf is
 * TextStyle.copy in its compiled default-argument form: a set mask bit keeps the base's value
 * (bit 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing, 17 line height, 20 line-height
 * style).
 */
package unnamed;

public final class TextStyleSpec implements wk3, TypeStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final LineSpacing lineHeightStyle;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight,
            LineSpacing lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    public static TextStyleSpec copyOf(TextStyle base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, LineSpacing lineHeightStyle, int mask) {
        TextStyleSpec from = (TextStyleSpec) base;
        return new TextStyleSpec(
                (mask & 1) != 0 ? from.color : color,
                (mask & 2) != 0 ? from.fontSize : fontSize,
                (mask & 4) != 0 ? from.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? from.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? from.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? from.lineHeight : lineHeight,
                (mask & 0x100000) != 0 ? from.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new ColorValue(color) + ", fontSize=" + TextUnits.value(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
