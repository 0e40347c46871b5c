/*
 * Stand-in for AndroidX SupportSQLiteDatabase over the framework SQLiteDatabase (f): b begins an
 * exclusive transaction, c a non-exclusive one, k marks it successful, f ends it, i tells whether one is open.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase

class SupportSQLiteDatabase(@JvmField val f: SQLiteDatabase) {
    fun b() = f.beginTransaction()

    fun c() = f.beginTransactionNonExclusive()

    fun k() = f.setTransactionSuccessful()

    fun f() = f.endTransaction()

    fun i(): Boolean = f.inTransaction()
}
