/* Restart blocks told apart by tag: 0 RouterUiComponents.pageHeader, 1 RouterUiComponents.terminalCard. */
package unnamed;

import kotlin.Unit;

/**
 * first, second and third are stored untyped. Their casts in invoke only succeed when tag matches
 * the kind of values given to the constructor.
 */
public final class HeaderRestart implements CoroutineLambda {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int defaults;
    private final byte tag;

    /** Tag 0: title, subtitle, actions; tag 1: header, modifier, content. */
    public HeaderRestart(Object first, Object second, Object third, int changed, int defaults, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Tag 0 restarts pageHeader. Any other tag falls to the default and casts first to
        // CoroutineLambda and second to y12, so a pageHeader argument set with another tag would
        // fail its casts.
        switch (tag) {
            case 0:
                RouterUiComponents.pageHeader((String) first, (String) second, (Collector) third, composer, ChangedFlags.update(changed | 1), defaults);
                break;
            default:
                RouterUiComponents.terminalCard((CoroutineLambda) first, (y12) second, (Collector) third, composer, ChangedFlags.update(changed | 1), defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
