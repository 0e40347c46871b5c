/* Stand-in spelling of Compose's MotionDurationScale, the coroutine context element an animation runs under. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {}
