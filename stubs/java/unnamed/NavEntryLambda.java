/*
 * Stand-in for Navigation 3's per-entry back callback (tag 2): going back from an entry takes it off
 * the back stack.
 */
package unnamed;

import kotlin.Unit;

public final class NavEntryLambda implements h01 {
    private final NavStack stack;
    private final Object entry;
    private final NavHostState host;

    public NavEntryLambda(NavStack stack, Object entry, NavHostState host, byte tag) {
        this.stack = stack;
        this.entry = entry;
        this.host = host;
    }

    @Override
    public Object invoke(Object value) {
        stack.entries.remove(entry);
        return Unit.INSTANCE;
    }
}
