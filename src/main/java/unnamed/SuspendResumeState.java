/*
 * Resumption state for owner.resumeSuspended: on resume it stores the result, sets the sign bit of
 * label and re-enters that method with itself.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public final ResumableWorker owner;
    public Object result;
    public int label;

    public SuspendResumeState(ResumableWorker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspended(this);
    }
}
