/* Stand-in for AndroidX SQLite's reflective lazies: SQLiteDatabase.getThreadSession, made callable, or null. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SQLiteReflection {
    public static final Lazy threadSessionMethod = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private SQLiteReflection() {}
}
