/* Stand-in spelling of Glance's Dimension.Dp (see Dimension). */
package unnamed;

public final class DpDimension extends Dimension {
    public DpDimension(float dp) {
        super(dp);
    }
}
