/*
 * Stand-in for Compose's WindowInsets: the inset of each side in pixels (a and b the two sides that
 * need only the density, c and d the two that also need the layout direction). Under Robolectric the
 * window has no system bars, so the insets the files use are zero (EmptyInsets).
 */
package unnamed;

public interface MeasureSource {
    int a(vg0 density);

    int b(vg0 density);

    int c(vg0 density, dn1 layoutDirection);

    int d(vg0 density, dn1 layoutDirection);
}
