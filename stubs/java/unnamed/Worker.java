/*
 * Stands in for androidx.work.Worker: the base of a worker class (TunnelMonitor). WorkScheduler builds
 * a new instance through the public (Context) constructor for each run and calls doWork on its
 * background thread; an exception thrown by doWork counts as a failed run.
 */
package unnamed;

import android.content.Context;

public abstract class Worker {
    private final Context applicationContext;

    public Worker(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    public abstract void doWork() throws Exception;
}
