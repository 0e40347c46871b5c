/*
 * Supplies default Spacing and LayoutMetrics values and computes a scroll offset for an item index
 * in a given layout, floored at zero.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class ScrollMetrics {
    public static final Spacing defaultSpacing;
    public static final LayoutMetrics defaultLayout;

    static {
        defaultSpacing = new Spacing((byte) 1);
        LayoutDirection layoutDirection = LayoutDirection.DEFAULT;
        Density density = new Density((byte) 1);
        Measurer measurer = Resolver.resolve(Defaults.EMPTY);
        long packed = PackedInts.pack(0, 0, 0, 0, 15);
        defaultLayout = new LayoutMetrics(0, 0, 0, 0, 0, 0, layoutDirection, density, measurer, defaultSpacing, packed);
    }

    public static final long offsetFor(LayoutMetrics layout, int index) {
        int gap = layout.spacing;
        // Worked example: index 3, itemSize 50, gap 8, startOffset 10 and endPadding 0 give 3*58 -
        // 10 + 0 - 8 = 156.
        long offset = ((long) index * (layout.itemSize + gap)) + -layout.startOffset + layout.endPadding - gap;
        // viewportSize packs two ints: the high 32 bits are used for Horizontal orientation and
        // the low 32 bits otherwise.
        int size = (int) (layout.orientation == Orientation.Horizontal ? layout.viewportSize() >> 32 : layout.viewportSize() & 0xffffffffL);
        // Throws NullPointerException here if alignment is null, before any offset is returned.
        layout.alignment.getClass();
        long adjusted = offset - ((long) (size - RangesKt.coerceIn(0, 0, size)));
        if (adjusted < 0) {
            return 0L;
        }
        return adjusted;
    }
}
