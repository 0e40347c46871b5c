/* Restart blocks of RouterUiComponents.listItemRow (tag 0) and RouterUiComponents.infoCard (tag 1). */
package unnamed;

import kotlin.Unit;

/**
 * One class for two restart blocks, listItemRow and infoCard. The constructor fixes tag, and the
 * two calls share the title, subtitle, icon and trailing fields.
 */
public final class TitledItemRestart implements CoroutineLambda {
    /**
     * Holds listItemRow's tint or infoCard's modifier; invoke casts it back by tag.
     */
    private final Object first;
    private final String title;
    private final String subtitle;
    private final ImageVector icon;
    private final Collector trailing;
    /**
     * Holds listItemRow's onClick or infoCard's body content; the cast in invoke depends on tag.
     */
    private final Object last;
    private final int changed;
    private final int defaults;
    private final byte tag;

    /** listItemRow(title, subtitle, icon, tint, trailing, onClick). */
    public TitledItemRestart(String title, String subtitle, ImageVector icon, rx tint, Collector trailing, wz0 onClick, int changed, int defaults) {
        // The tint comes fourth in the parameters but goes into first, the slot infoCard uses for
        // its modifier.
        this.first = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.last = onClick;
        this.changed = changed;
        this.defaults = defaults;
        // Tag 0 sends the rerun to listItemRow.
        this.tag = 0;
    }

    /** infoCard(modifier, title, subtitle, icon, headerTrailing, content). */
    public TitledItemRestart(y12 modifier, String title, String subtitle, ImageVector icon, Collector headerTrailing, Collector content, int changed, int defaults) {
        this.first = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = headerTrailing;
        this.last = content;
        this.changed = changed;
        this.defaults = defaults;
        // Tag 1 sends the rerun to infoCard.
        this.tag = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Tag 0 calls listItemRow, and any other tag calls infoCard. The constructors only set 0
        // or 1.
        switch (tag) {
            case 0:
                // Bit 1 is ORed into the stored changed mask before ChangedFlags.update, and
                // defaults is passed unchanged.
                RouterUiComponents.listItemRow(title, subtitle, icon, (rx) first, trailing, (wz0) last, composer, ChangedFlags.update(changed | 1), defaults);
                break;
            default:
                RouterUiComponents.infoCard((y12) first, title, subtitle, icon, trailing, (Collector) last, composer, ChangedFlags.update(changed | 1), defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
