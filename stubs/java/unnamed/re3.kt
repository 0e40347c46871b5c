/* Stand-in for AndroidX Room's transaction scope around a connection runner. */
package unnamed

class re3(@JvmField val runner: PooledConnection)
