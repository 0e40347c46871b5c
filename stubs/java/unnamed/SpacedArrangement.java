/*
 * Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) and the fixed arrangements Top, Start
 * and SpaceBetween. The alignment lambda of spacedBy is kept but not used: children start at the
 * start or top.
 */
package unnamed;

public class SpacedArrangement implements Arrangement, VerticalArrangement, HorizontalArrangement, ColumnArrangement, RowArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    private final boolean between;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, alignment, false);
    }

    SpacedArrangement(float space, boolean rtlMirror, Object alignment, boolean between) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.between = between;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public boolean spaceBetween() {
        return between;
    }
}
