/* Stands in for androidx.work.PeriodicWorkRequest: a worker run every workSpec.intervalDuration ms. */
package unnamed;

public final class PeriodicRequest {
    public final WorkDefinition workSpec;

    public PeriodicRequest(WorkDefinition workSpec) {
        this.workSpec = workSpec;
    }
}
