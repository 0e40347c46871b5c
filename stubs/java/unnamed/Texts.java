/*
 * Stand-in for Material's Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
 * defaults) as compiled: a TextView node. In the defaults mask bit 2 marks the colour as not given
 * and bit 14 the line limit (other unset values arrive as 0 or null). ak3, TextViews, TextRenderer and
 * TextComponents are other spellings.
 */
package unnamed;

public final class Texts {
    private Texts() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, eh3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, f11 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, fontFamily, textAlign, overflow, maxLines, style, composer, defaults);
    }

    static void show(CharSequence text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            eh3 textAlign, int overflow, int maxLines, TextStyle style, f11 composer, int defaults) {
        TextViewPolicy policy = TextViewPolicy.resolve(text, color, fontSize, fontWeight, fontFamily, textAlign, overflow,
                (defaults & 0x4000) != 0 ? 0 : maxLines, style, (defaults & 4) == 0);
        NodeEmitter.emit(composer, 1155, policy, modifier, null);
    }
}
