/* Stand-in for Glance's cornerRadius(dp) element: rounds the backgrounds after it (see Drawing.clip). */
package unnamed;

public final class m70 extends j31 {
    public m70(ji0 radius) {
        super(look -> look.clip(Shapes.rounded(radius.dp)));
    }
}
