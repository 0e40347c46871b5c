/* Stand-in spelling of Glance's Dimension.Dp (see Dimension). */
package unnamed;

public final class ji0 extends Dimension {
    public ji0(float dp) {
        super(dp);
    }
}
