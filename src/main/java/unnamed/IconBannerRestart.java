/* Restart block of RouterUiComponents.iconBanner. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps iconBanner's icon, texts, tint, modifier and trailing content with both flag words, so
 * invoke can rebuild the banner from them.
 */
public final class IconBannerRestart implements CoroutineLambda {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final long tint;
    private final y12 modifier;
    private final Collector trailing;
    private final int changed;
    private final int defaults;

    public IconBannerRestart(ImageVector icon, String title, String subtitle, long tint, y12 modifier, Collector trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // The composer is cast to f11. The stored flags get bit 1 and ChangedFlags.update, while
        // defaults passes through untouched.
        RouterUiComponents.iconBanner(icon, title, subtitle, tint, modifier, trailing, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
