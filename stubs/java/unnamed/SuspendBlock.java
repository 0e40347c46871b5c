/* Stand-in for Compose's suspend effect blocks, told apart by tag: 17 restarts the text cursor's blink (see CursorAnimation). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendBlock implements CoroutineLambda {
    private final Object captured;
    private final byte tag;

    public SuspendBlock(Object captured, Continuation continuation, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (tag) {
            default:
                ((CursorAnimation) captured).snapToVisibleAndAnimate();
                return Unit.INSTANCE;
        }
    }
}
