/* Stands in for androidx.work.WorkRequest.Builder: holds the request's WorkDefinition (workSpec). */
package unnamed;

public abstract class WorkRequestBuilder {
    public final WorkDefinition workSpec;

    protected WorkRequestBuilder(Class<? extends Worker> workerClass) {
        this.workSpec = new WorkDefinition(workerClass);
    }

    public abstract Object build();
}
