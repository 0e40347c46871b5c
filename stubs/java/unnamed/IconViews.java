/*
 * Stand-in for Material's Icon(imageVector, contentDescription, modifier, tint, composer, changed,
 * defaults): an ImageView with a plain placeholder. Defaults bit 8 leaves tint at LocalContentColor
 * (black here). ob1 and IconRenderer are other spellings.
 */
package unnamed;

public final class IconViews {
    private static final long DEFAULT_TINT = 0xFF00000000000000L;

    private IconViews() {}

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, f11 composer, int changed,
            int defaults) {
        long color = (defaults & 8) != 0 || tint == ColorValue.UNSPECIFIED ? DEFAULT_TINT : tint;
        NodeEmitter.emit(composer, 1159, new IconViewPolicy((IconData) icon, color, contentDescription), modifier, null);
    }
}
