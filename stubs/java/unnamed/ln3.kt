/* Stand-in for AndroidX SQLite's transaction type (deferred, immediate, exclusive). */
package unnamed

enum class ln3 { DEFERRED, IMMEDIATE, EXCLUSIVE }
