/* Stand-in spelling of Compose's RoundedCornerShape (see CornerShape). */
package unnamed;

public final class bx2 extends CornerShape {
    public bx2(CornerDp topStart, CornerDp topEnd, CornerDp bottomEnd, CornerDp bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    bx2(float radiusDp) {
        super(new CornerDp(radiusDp), new CornerDp(radiusDp), new CornerDp(radiusDp), new CornerDp(radiusDp));
    }
}
