/* Stand-in spelling of AndroidX SQLite's reflective lazies (see SQLiteReflection): i the thread-session accessor, j the session's beginTransaction. */
package unnamed;

import kotlin.Lazy;

public final class nz0 {
    public static final Lazy i = SQLiteReflection.threadSessionMethod;
    public static final Lazy j = SQLiteReflection.beginTransactionMethod;

    private nz0() {}
}
