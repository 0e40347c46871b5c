/* Stand-in for Glance's Dimension.Dp (a size in dp); DpDimension is another spelling. */
package unnamed;

public class Dimension {
    public final float dp;

    public Dimension(float dp) {
        this.dp = dp;
    }
}
