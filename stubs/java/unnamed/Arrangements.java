/* Stand-in for Compose's Arrangement constants (Top, Start, SpaceBetween) and Modifier.clip under this holder. */
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement top = new SpacedArrangement(0f, false, null);
    public static final SpacedArrangement start = new SpacedArrangement(0f, true, null);
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0f, true, null, true);
    public static final SpacedArrangement COLUMN_ARRANGEMENT = top;
    public static final SpacedArrangement ROW_ARRANGEMENT = start;

    private Arrangements() {}

    public static ModifierElements clip(Modifier modifier, ShapeSpec shape) {
        return Drawing.clip(modifier, shape);
    }
}
