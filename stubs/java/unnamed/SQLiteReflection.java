/* Stand-in for AndroidX SQLite's reflective lazies: SQLiteDatabase.getThreadSession (made callable) and the session's beginTransaction, or null. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each lazy resolves once; any reflection failure gives null instead of throwing, and
 * beginTransactionMethod is null whenever threadSessionMethod is.
 */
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

    /** The session's beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal), or null. */
    public static final Lazy beginTransactionMethod = LazyKt.lazy(() -> {
        try {
            Method session = (Method) threadSessionMethod.getValue();
            return session == null ? null : session.getReturnType().getDeclaredMethod("beginTransaction",
                    int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
        } catch (Throwable e) {
            return null;
        }
    });

    private SQLiteReflection() {}
}
