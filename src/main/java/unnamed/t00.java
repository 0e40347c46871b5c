/* Restart block of RouterUiComponents.sectionHeader. */
package unnamed;

import kotlin.Unit;

public final class t00 implements l01 {
    private final String title;
    private final String subtitle;
    private final ac1 icon;
    private final l01 trailing;
    private final int changed;
    private final int defaults;

    public t00(String title, String subtitle, ac1 icon, l01 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        RouterUiComponents.sectionHeader(title, subtitle, icon, trailing, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
