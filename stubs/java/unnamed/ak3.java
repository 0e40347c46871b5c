/* Stand-in spelling of Material's Text (see Texts): b with a String, c with an AnnotatedString. */
package unnamed;

public final class ak3 {
    private ak3() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, eh3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, f11 composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...): unset values arrive as 0 or null. */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, f11 composer,
            int changed, int changed1) {
        // Unlike Material's Text, this ignores softWrap, minLines, letterSpacing, lineHeight,
        // inlineContent and onTextLayout, so onTextLayout is never called.
        Texts.show(text.toSpannable(), modifier, color, fontSize, null, null, null, overflow, maxLines, style, composer, color == 0L ? 4 : 0);
    }
}
