/* Restart blocks of RouterUiComponents.emptyState (tag 0) and RouterUiComponents.valueRow (tag 1). */
package unnamed;

import kotlin.Unit;

/**
 * One class for two restart blocks. Each constructor fixes tag, and tag decides which composable
 * gets the stored arguments.
 */
public final class TextPairRestart implements CoroutineLambda {
    private final String first;
    private final String second;
    /**
     * Only emptyState's icon; null for valueRow.
     */
    private final Object third;
    /**
     * emptyState's highlighted flag, or valueRow's monospace flag.
     */
    private final boolean flag;
    /**
     * emptyState's action, or valueRow's trailing content; both are cast to Collector on the way
     * out.
     */
    private final Object fifth;
    /**
     * Only valueRow's onCopy; null for emptyState.
     */
    private final Object sixth;
    private final int changed;
    private final int defaults;
    private final byte tag;

    /** emptyState(title, message, icon, highlighted, action). */
    public TextPairRestart(String title, String message, ImageVector icon, boolean highlighted, Collector action, int changed, int defaults) {
        this.first = title;
        this.second = message;
        this.third = icon;
        this.flag = highlighted;
        this.fifth = action;
        this.sixth = null;
        this.changed = changed;
        this.defaults = defaults;
        // Tag 0 sends the rerun to emptyState.
        this.tag = 0;
    }

    /** valueRow(label, value, monospace, trailing, onCopy). */
    public TextPairRestart(String label, String value, boolean monospace, Collector trailing, wz0 onCopy, int changed, int defaults) {
        this.first = label;
        this.second = value;
        this.third = null;
        this.flag = monospace;
        this.fifth = trailing;
        this.sixth = onCopy;
        this.changed = changed;
        this.defaults = defaults;
        // Tag 1 sends the rerun to valueRow.
        this.tag = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Tag 0 calls emptyState, and any other tag calls valueRow. The constructors only ever set
        // 0 or 1.
        switch (tag) {
            case 0:
                // Each branch casts the Object fields back to the types its constructor stored,
                // ORs bit 1 into changed for ChangedFlags.update, and passes defaults unchanged.
                RouterUiComponents.emptyState(first, second, (ImageVector) third, flag, (Collector) fifth, composer, ChangedFlags.update(changed | 1), defaults);
                break;
            default:
                RouterUiComponents.valueRow(first, second, flag, (Collector) fifth, (wz0) sixth, composer, ChangedFlags.update(changed | 1), defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
