/* Restart block of RouterUiComponents.drawIconBadge. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps drawIconBadge's icon, tint, both sizes, circle choice and background alpha, so invoke can
 * draw the badge again with the same values.
 */
public final class IconBadgeRestart implements CoroutineLambda {
    private final ImageVector icon;
    private final long tint;
    private final float size;
    private final float iconSize;
    private final boolean circle;
    private final float backgroundAlpha;
    private final int changed;
    private final int defaults;

    public IconBadgeRestart(ImageVector icon, long tint, float size, float iconSize, boolean circle, float backgroundAlpha, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.iconSize = iconSize;
        this.circle = circle;
        this.backgroundAlpha = backgroundAlpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // changed gets its lowest bit set and goes through ChangedFlags.update. defaults reaches
        // drawIconBadge exactly as stored.
        RouterUiComponents.drawIconBadge(icon, tint, size, iconSize, circle, backgroundAlpha, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
