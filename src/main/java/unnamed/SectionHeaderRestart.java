/* Restart block of RouterUiComponents.sectionHeader. */
package unnamed;

import kotlin.Unit;

/**
 * Captures one sectionHeader call, including the trailing content and both flag words, so the
 * composer can repeat it when that scope recomposes.
 */
public final class SectionHeaderRestart implements CoroutineLambda {
    private final String title;
    private final String subtitle;
    private final ImageVector icon;
    private final CoroutineLambda trailing;
    private final int changed;
    private final int defaults;

    public SectionHeaderRestart(String title, String subtitle, ImageVector icon, CoroutineLambda trailing, int changed, int defaults) {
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
        // Only changed gets the lowest bit and goes through ChangedFlags.update. defaults is
        // passed back exactly as stored, and changedArg is not used.
        RouterUiComponents.sectionHeader(title, subtitle, icon, trailing, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
