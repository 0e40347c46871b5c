/*
 * Stand-in holder of Compose's TextUnit factories (see TextUnits): w Int.sp, v Double.sp, F pack; b is
 * FlowRow (see FlowLayouts). k is the conversion a DispatchingDelegate applies to its source (an
 * unidentified library internal), not part of the stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class pm0 {
    private pm0() {}

    public static Object k(a11 source) {
        throw new UnsupportedOperationException("unidentified library conversion");
    }

    public static long w(int value) {
        return TextUnits.sp(value);
    }

    public static long v(double value) {
        return TextUnits.sp(value);
    }

    public static long F(float value, long type) {
        return TextUnits.pack(type, value);
    }

    public static void b(Modifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, f11 composer, int changed) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed);
    }
}
