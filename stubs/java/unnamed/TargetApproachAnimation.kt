/* Stand-in for Compose's TargetApproachAnimation (see ApproachAnimation); the animation is not part of the stand-in. */
package unnamed

class TargetApproachAnimation(val spec: AnimationSpec, val defaults: Int) : ApproachAnimation {
    override suspend fun e(z: z13, offset: Float, velocity: Float, p: p93): Any? =
        throw UnsupportedOperationException("snap fling animation is not part of the stand-in")
}
