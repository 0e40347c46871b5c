/*
 * Stand-in for Compose's ApproachAnimation, the first part of a snap fling (DecayApproachAnimation decays, TargetApproachAnimation animates
 * to the target): e runs it from the scope. Flings don't run here (the pager jumps to its page).
 */
package unnamed

interface ApproachAnimation {
    suspend fun e(z: z13, offset: Float, velocity: Float, p: p93): Any?
}
