/* Stand-in for Compose foundation's MutatorMutex.Mutator: the job of one mutate run. */
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutator {
    public final Job job;

    public Mutator(Job job) {
        this.job = job;
    }
}
