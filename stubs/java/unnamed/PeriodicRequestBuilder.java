/*
 * Stands in for androidx.work.PeriodicWorkRequest.Builder (built as new PeriodicRequestBuilder(cls, 1),
 * a merged class whose tag is not needed here); the caller sets the interval on workSpec.
 */
package unnamed;

public final class PeriodicRequestBuilder extends WorkRequestBuilder {
    public PeriodicRequestBuilder(Class<? extends Worker> workerClass, byte kind) {
        super(workerClass);
    }

    @Override
    public PeriodicRequest build() {
        return new PeriodicRequest(workSpec);
    }
}
