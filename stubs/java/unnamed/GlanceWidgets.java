/*
 * Stand-in for Glance's widget composables here: Text (a TextView in the style's day colour and size)
 * and Column (a vertical LinearLayout), both with a GlanceModifier (j31). vp0.d, md0.d are the
 * compiled spellings.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class GlanceWidgets {
    private GlanceWidgets() {}

    public static void text(String text, j31 modifier, GlanceTextStyle style, int maxLines, f11 composer) {
        long color = style != null && style.color != null ? style.color.day : ColorValue.UNSPECIFIED;
        long size = style != null && style.fontSize != null ? style.fontSize.a : 0L;
        TextViewPolicy policy = TextViewPolicy.resolve(text, color, size, null, null, null, 0, maxLines, null, true);
        NodeEmitter.emitNode(composer, 1179, policy, modifier != null ? modifier : h31.a, null);
    }

    public static void column(j31 modifier, Function3 content, f11 composer) {
        NodeEmitter.emitNode(composer, 1180, Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0), modifier != null ? modifier : h31.a,
                () -> content.invoke(ColumnContext.INSTANCE, composer, 0));
    }
}
