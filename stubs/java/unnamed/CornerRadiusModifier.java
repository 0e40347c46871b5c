/* Stand-in for Glance's cornerRadius(dp) element: rounds the backgrounds after it (see Drawing.clip). */
package unnamed;

public final class CornerRadiusModifier extends j31 {
    public CornerRadiusModifier(DpDimension radius) {
        super(look -> look.clip(Shapes.rounded(radius.dp)));
    }
}
