/*
 * Stands in for androidx.work.impl.WorkManagerImpl: keeps one chain per unique name (KEEP keeps the
 * first) and runs each request's worker on one background thread every interval, the first run one
 * interval after enqueue. runNow runs a chain's workers at once (on that thread, waiting for them).
 * There is one scheduler per application (a new Application, as in a new Robolectric test, starts
 * afresh); it needs no initialisation. Constraints are not waited for.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkScheduler {
    private static WorkScheduler instance;

    private final Context context;
    private final Map<String, UniqueWorkChain> chains = new LinkedHashMap<>();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkScheduler");
        thread.setDaemon(true);
        return thread;
    });

    private WorkScheduler(Context context) {
        this.context = context;
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            if (instance != null) {
                instance.executor.shutdownNow();
            }
            instance = new WorkScheduler(application);
        }
        return instance;
    }

    synchronized void enqueue(UniqueWorkChain chain) {
        if (chain.policy == ExistingPolicy.KEEP && chains.containsKey(chain.name)) {
            return;
        }
        chains.put(chain.name, chain);
        for (PeriodicRequest request : chain.requests) {
            long interval = request.workSpec.intervalDuration;
            executor.scheduleAtFixedRate(() -> {
                try {
                    run(request);
                } catch (Exception e) {
                    Log.w("WorkScheduler", "Work failed: " + request.workSpec.workerClass.getName(), e);
                }
            }, interval, interval, TimeUnit.MILLISECONDS);
        }
    }

    /** The unique chains enqueued so far, by name. */
    public synchronized Map<String, UniqueWorkChain> getChains() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(chains));
    }

    /** Runs the workers of the chain under uniqueName now and waits for them; a worker's exception is thrown here. */
    public void runNow(String uniqueName) throws Exception {
        UniqueWorkChain chain = getChains().get(uniqueName);
        if (chain == null) {
            throw new IllegalArgumentException("No work enqueued under " + uniqueName);
        }
        try {
            executor.submit(() -> {
                for (PeriodicRequest request : chain.requests) {
                    run(request);
                }
                return null;
            }).get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (Exception) e.getCause();
        }
    }

    private void run(PeriodicRequest request) throws Exception {
        request.workSpec.workerClass.getConstructor(Context.class).newInstance(context).doWork();
    }
}
