/*
 * Runs statements and transactions against an me3 database. b prepares the statement with
 * database.b and lets use close it around block. transaction starts one according to the ln3
 * ordinal and runs block with a re3 that wraps this runner. It calls db.k only after a normal
 * return, and its finally always calls db.f and db.i. withTransaction only delegates.
 */
package unnamed

import java.lang.reflect.Method

class DatabaseTransactionRunner(
    val database: me3,
) : PooledConnection, Transactor {

    override fun a(): me3 = database

    override suspend fun b(sql: String, block: h01): Any? =
        database.b(sql).use { block.g(it) }

    suspend fun inTransaction(): Boolean = database.f.i()

    suspend fun transaction(type: ln3, block: suspend (re3) -> Any?): Any? {
        val db = database.f
        db.i()
        // Ordinal 0 uses the reflective begin when both nz0 methods resolve and db.b otherwise;
        // ordinal 1 calls db.c and ordinal 2 calls db.b.
        when (type.ordinal) {
            0 -> {
                // Uses the reflective begin method on the session when both methods are available.
                val sqlite = db.f
                val beginMethod = nz0.j
                if (beginMethod.value as Method? != null) {
                    val sessionMethod = nz0.i
                    if (sessionMethod.value as Method? != null) {
                        val begin = beginMethod.value as Method
                        val getSession = sessionMethod.value as Method
                        val session = getSession.invoke(sqlite)
                            ?: throw IllegalStateException("Required value was null.")
                        begin.invoke(session, 0, null, 0, null)
                    } else {
                        db.b()
                    }
                } else {
                    db.b()
                }
            }
            1 -> db.c()
            2 -> db.b()
            else -> throw NoWhenBranchMatchedException()
        }
        // If block throws, db.k is skipped but db.f and db.i still run.
        try {
            val result = block(re3(this))
            db.k()
            return result
        } finally {
            db.f()
            db.i()
        }
    }

    suspend fun withTransaction(type: ln3, block: suspend (re3) -> Any?): Any? =
        transaction(type, block)
}
