/*
 * Stand-in for Compose's SpanStyle: the style of a range of an AnnotatedString (colour, size, weight
 * c, font style d, synthesis e, family f; the rest is carried). The constructor is the compiled
 * default-argument form, whose mask is not needed: unset values arrive as 0 or null.
 */
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final tx0 c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final rw0 f;

    public SpanStyle(long color, long fontSize, tx0 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, rw0 fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
