/* Stand-in for AndroidX SQLite's framework connection: its database wrapper (f) and statement preparation (b). */
package unnamed

import android.database.sqlite.SQLiteStatement

class me3(@JvmField val f: SupportSQLiteDatabase) {
    fun b(sql: String): SQLiteStatement = f.f.compileStatement(sql)
}
