/* Stand-in for Compose's Modifier.shadow(elevation, shape, ambientColor, spotColor): no View effect here. */
package unnamed;

public final class un0 {
    private un0() {}

    public static ModifierElements T(Modifier modifier, float elevation, ShapeSpec shape, long ambientColor, long spotColor, int mask) {
        return ModifierElements.with(modifier, ModifierElements.NO_VIEW_EFFECT);
    }
}
