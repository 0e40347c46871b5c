/*
 * Abstract CoroutineDispatcher that is also Closeable and requires every subclass to expose its
 * underlying Executor.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CloseableExecutor extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        CoroutineDispatcher.Key.getClass();
    }

    public abstract Executor getExecutor();
}
