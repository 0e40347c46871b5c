/* Stand-in holder: b is Compose's DefaultScrollMotionDurationScale, the motion duration scale a fling runs under. */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ScrollMotionDefaults {
    public static final MotionDurationScale b = new Scale();

    private static final class Scale extends AbstractCoroutineContextElement implements MotionDurationScale {
        static final CoroutineContext.Key<Scale> KEY = new CoroutineContext.Key<Scale>() {};

        Scale() {
            super(KEY);
        }
    }

    private ScrollMotionDefaults() {}
}
