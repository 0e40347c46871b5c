/* Stand-in for Compose's WindowInsets(0): no inset on any side (also the system-bar insets here; see MeasureSource). */
package unnamed;

public final class EmptyInsets implements MeasureSource {
    @Override
    public int a(vg0 density) {
        return 0;
    }

    @Override
    public int b(vg0 density) {
        return 0;
    }

    @Override
    public int c(vg0 density, dn1 layoutDirection) {
        return 0;
    }

    @Override
    public int d(vg0 density, dn1 layoutDirection) {
        return 0;
    }
}
