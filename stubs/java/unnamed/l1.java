/* Stand-in holder: b is Compose's DefaultScrollMotionDurationScale, the motion duration scale a fling runs under. */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class l1 {
    public static final ti0 b = new Scale();

    private static final class Scale extends AbstractCoroutineContextElement implements ti0 {
        static final CoroutineContext.Key<Scale> KEY = new CoroutineContext.Key<Scale>() {};

        Scale() {
            super(KEY);
        }
    }

    private l1() {}
}
