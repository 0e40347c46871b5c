/* Stand-in for Glance's PaddingDimension (a padding in dp). */
package unnamed;

public final class ke2 {
    public final float dp;

    public ke2(float dp) {
        this.dp = dp;
    }
}
