/* Stand-in for AndroidX SQLite's pooled connection interface: the connection (a) and a prepared-statement run (b). */
package unnamed

interface PooledConnection {
    fun a(): me3

    suspend fun b(sql: String, block: h01): Any?
}
