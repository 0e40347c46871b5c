/*
 * Supplies fling behaviour for a float value through TargetedFlingBehavior. The override a forwards to performFling
 * with m44.p as the update callback. runFling runs the SnapFlingBlock block on the dispatcher, then calls
 * onUpdate with 0f. Two instances are equal when spec and interpolator are equal and both hold the
 * same scope object.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

class FloatTransition(
    val scope: g12,
    val interpolator: DecayAnimationSpec,
    val spec: AnimationSpec,
) : TargetedFlingBehavior {

    val dispatcher: MotionDurationScale = ScrollMotionDefaults.b

    override suspend fun a(z: z13, f: Float): Any? = performFling(z, f, m44.p)

    suspend fun runFling(z: z13, initialVelocity: Float, onUpdate: h01): jd {
        val result = withContext(dispatcher, SnapFlingBlock(this, initialVelocity, onUpdate, z, null)) as jd
        onUpdate.g(0f)
        return result
    }

    suspend fun performFling(z: z13, initialVelocity: Float, onUpdate: h01): Float {
        val result = runFling(z, initialVelocity, onUpdate)
        val remaining: Float = result.a
        val state = result.b
        // A result whose remaining part is exactly 0f returns 0f and never reads the state.
        return if (remaining != 0f) (state.a() as Number).toFloat() else 0f
    }

    suspend fun approach(z: z13, offset: Float, velocity: Float, p: p93): Any? {
        // A zero offset or a zero velocity skips animation and returns the dh1.d result at once.
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return dh1.d(offset, velocity, 28)
        }
        val decay = interpolator
        // Decays when the velocity alone can cover the offset, otherwise animates to the target.
        val targetOffset = (VectorizedFloatDecaySpec(decay.a).i(AnimationVector1D(0f), AnimationVector1D(velocity)) as AnimationVector1D).a
        // For example, with offset 100 a decay target of 150 uses DecayApproachAnimation, while a target of 60 uses
        // TargetApproachAnimation with spec.
        val animation = if (abs(targetOffset) >= abs(offset)) DecayApproachAnimation(decay, 3) else TargetApproachAnimation(spec, 17)
        return (animation.e(z, offset, velocity, p) as jd).b
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatTransition) {
            if (other.spec == spec && other.interpolator == interpolator) {
                return other.scope === scope
            }
        }
        return false
    }

    override fun hashCode(): Int {
        var result = spec.hashCode()
        result = 31 * result + interpolator.hashCode()
        result = 31 * result + scope.hashCode()
        return result
    }
}
