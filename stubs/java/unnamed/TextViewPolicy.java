/*
 * The node policy of Compose's Text here: a TextView showing the text with the resolved colour, size,
 * weight, family, alignment, line limit and ellipsis.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

final class TextViewPolicy implements ViewPolicy {
    private static final long DEFAULT_COLOR = 0xFF00000000000000L;
    private static final float DEFAULT_SIZE_SP = 14f;

    final CharSequence text;
    final long color;
    final long fontSize;
    final FontWeight fontWeight;
    final FontFamily fontFamily;
    final eh3 textAlign;
    final boolean ellipsis;
    final int maxLines;

    TextViewPolicy(CharSequence text, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, eh3 textAlign,
            boolean ellipsis, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.ellipsis = ellipsis;
        this.maxLines = maxLines;
    }

    /** Text's parameters over its style: an explicit value wins, then the style's, then the default. */
    static TextViewPolicy resolve(CharSequence text, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, eh3 textAlign,
            int overflow, int maxLines, TextStyle style, boolean colorGiven) {
        TextStyleSpec spec = style instanceof TextStyleSpec ? (TextStyleSpec) style : TextStyleSpec.DEFAULT;
        // When neither the argument nor the style gives a colour, this stub uses its fixed default
        // colour, unlike Material's Text, which falls back to LocalContentColor.
        long resolvedColor = colorGiven && color != ColorValue.UNSPECIFIED ? color
                : spec.color != ColorValue.UNSPECIFIED ? spec.color : DEFAULT_COLOR;
        long resolvedSize = TextUnits.isSpecified(fontSize) ? fontSize : spec.fontSize;
        return new TextViewPolicy(text, resolvedColor, resolvedSize, fontWeight != null ? fontWeight : spec.fontWeight,
                fontFamily != null ? fontFamily : spec.fontFamily, textAlign, overflow == 2, maxLines);
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public void update(LayoutNode node) {
        show((TextView) node.view);
    }

    void show(TextView view) {
        view.setText(text);
        style(view);
    }

    /** Colour, size, typeface, alignment and line limit, without the text. */
    void style(TextView view) {
        view.setTextColor(ColorValue.toArgb(color));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.isSpecified(fontSize) ? TextUnits.value(fontSize) : DEFAULT_SIZE_SP);
        Typeface family = fontFamily != null ? fontFamily.typeface() : Typeface.DEFAULT;
        view.setTypeface(fontWeight != null ? Typeface.create(family, fontWeight.weight(), false) : family);
        if (textAlign != null) {
            view.setGravity(textAlign.gravity());
        }
        // A line limit of zero or less means no limit here, where Compose's Text rejects such a
        // limit with an IllegalArgumentException.
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
    }
}
