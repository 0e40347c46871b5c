/*
 * Stand-in for the block of Compose's snap fling that FloatTransition runs under its motion duration
 * scale (approach, then snap); the animation is not part of the stand-in.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SnapFlingBlock(
    val owner: FloatTransition,
    val initialVelocity: Float,
    val onUpdate: h01,
    val scope: z13,
    val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? =
        throw UnsupportedOperationException("snap fling animation is not part of the stand-in")
}
