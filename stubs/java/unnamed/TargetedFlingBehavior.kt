/* Stand-in for Compose's TargetedFlingBehavior: a(scope, velocity) is performFling. */
package unnamed

interface TargetedFlingBehavior {
    suspend fun a(z: z13, f: Float): Any?
}
