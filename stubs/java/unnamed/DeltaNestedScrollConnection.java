/* Stand-in for a nested-scroll connection that hands deltas to a callback (carried; the Views scroll themselves). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeltaNestedScrollConnection implements NestedScrollConnection {
    public final Function1 onDelta;

    public DeltaNestedScrollConnection(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
