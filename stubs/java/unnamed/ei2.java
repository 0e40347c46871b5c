/* Stand-in spelling of Compose's percent CornerSize (see CornerDp): 50 makes a circle. */
package unnamed;

public final class ei2 extends CornerDp {
    public ei2(float percent) {
        super(percent, true);
    }
}
