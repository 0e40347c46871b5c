/* Restart blocks told apart by tag (given first): 6 RouterUiComponents.errorState, 7 RouterUiComponents.loadingContent. */
package unnamed;

import kotlin.Unit;

/**
 * The tag picks which of two composables is rerun, and the two untyped fields hold that
 * composable's arguments.
 */
public final class LoadStateRestart implements CoroutineLambda {
    private final byte tag;
    private final int changed;
    private final Object first;
    private final Object second;

    /** Tag 6: message, onRetry; tag 7: handle, content. */
    public LoadStateRestart(byte tag, int changed, Object first, Object second) {
        // first and second must hold the types that tag's composable expects, or the casts in
        // invoke throw ClassCastException.
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Tag 6 selects errorState, and any other tag falls through to loadingContent rather than
        // being rejected.
        switch (tag) {
            case 6:
                RouterUiComponents.errorState((String) first, (wz0) second, composer, ChangedFlags.update(changed | 1));
                break;
            default:
                // In this branch first is cast to a TaskHandle and second to a Collector.
                RouterUiComponents.loadingContent((TaskHandle) first, (Collector) second, composer, ChangedFlags.update(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
