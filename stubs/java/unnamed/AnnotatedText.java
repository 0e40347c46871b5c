/* Stand-in for Compose's AnnotatedString: text with SpanStyle ranges, shown as an Android Spannable; AnnotatedString is another spelling. */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import java.util.List;

/**
 * toSpannable turns only SpanStyle colour and weights of 600 or more into spans and skips other
 * range items; Compose renders every SpanStyle attribute.
 */
public class AnnotatedText {
    public final String text;
    public final List<MutableRange> ranges;

    public AnnotatedText(String text, List<MutableRange> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    public CharSequence toSpannable() {
        SpannableString spannable = new SpannableString(text);
        for (MutableRange range : ranges) {
            if (!(range.item instanceof SpanStyle)) {
                continue;
            }
            SpanStyle style = (SpanStyle) range.item;
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            if (style.color != ColorValue.UNSPECIFIED) {
                spannable.setSpan(new ForegroundColorSpan(ColorValue.toArgb(style.color)), range.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.c != null && style.c.weight() >= 600) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), range.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    @Override
    public String toString() {
        return text;
    }
}
