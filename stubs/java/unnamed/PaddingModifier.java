/* Stand-in for Glance's PaddingModifier (start, top, end, bottom). */
package unnamed;

public final class PaddingModifier extends j31 {
    public PaddingModifier(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
        super(look -> look.padding(start.dp, top.dp, end.dp, bottom.dp));
    }
}
