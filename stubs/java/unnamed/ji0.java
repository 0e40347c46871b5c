/* Stand-in for Glance's Dimension.Dp (a size in dp). */
package unnamed;

public final class ji0 {
    public final float dp;

    public ji0(float dp) {
        this.dp = dp;
    }
}
