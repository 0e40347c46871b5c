/*
 * Abstract TaskDispatcher that is also Closeable and requires every subclass to expose its
 * underlying Executor.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class CloseableExecutor extends TaskDispatcher implements Closeable, AutoCloseable {
    static {
        TaskDispatcher.KEY.getClass();
    }

    public abstract Executor getExecutor();
}
