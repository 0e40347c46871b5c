/* Stands in for androidx.work.impl.model.WorkSpec: the worker class and its schedule. */
package unnamed;

public final class WorkDefinition {
    public final Class<? extends Worker> workerClass;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints;

    public WorkDefinition(Class<? extends Worker> workerClass) {
        this.workerClass = workerClass;
    }
}
