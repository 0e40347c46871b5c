/* Stand-in spelling of Compose's percent CornerSize (see CornerDp): 50 makes a circle. */
package unnamed;

public final class PercentCornerSize extends CornerDp {
    public PercentCornerSize(float percent) {
        super(percent, true);
    }
}
