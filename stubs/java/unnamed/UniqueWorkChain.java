/*
 * Stands in for androidx.work.impl.WorkContinuationImpl (what enqueueUniquePeriodicWork builds):
 * requests under one unique name; enqueue hands them to the scheduler.
 */
package unnamed;

import java.util.List;

public final class UniqueWorkChain {
    public final WorkScheduler scheduler;
    public final String name;
    public final ExistingPolicy policy;
    public final List<PeriodicRequest> requests;

    public UniqueWorkChain(WorkScheduler scheduler, String name, ExistingPolicy policy, List<PeriodicRequest> requests, int kind) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        scheduler.enqueue(this);
    }
}
