/* Stand-in holder of Compose's FlowRow (see FlowLayouts) and Int.sp (see TextUnits) under this name. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static void flowRow(Modifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, f11 composer, int changed) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
