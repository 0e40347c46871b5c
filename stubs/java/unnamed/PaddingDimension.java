/* Stand-in for Glance's PaddingDimension (a padding in dp). */
package unnamed;

public final class PaddingDimension {
    public final float dp;

    public PaddingDimension(float dp) {
        this.dp = dp;
    }
}
