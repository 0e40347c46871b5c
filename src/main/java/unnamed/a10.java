/* Restart block of RouterUiComponents.iconBanner. */
package unnamed;

import kotlin.Unit;

public final class a10 implements l01 {
    private final ac1 icon;
    private final String title;
    private final String subtitle;
    private final long tint;
    private final y12 modifier;
    private final k10 trailing;
    private final int changed;
    private final int defaults;

    public a10(ac1 icon, String title, String subtitle, long tint, y12 modifier, k10 trailing, int changed, int defaults) {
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
        RouterUiComponents.iconBanner(icon, title, subtitle, tint, modifier, trailing, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
