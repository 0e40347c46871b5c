/*
 * Resumes MathUtils.awaitChange after a suspension: invokeSuspend records the result, sets the
 * sign bit of label, and calls awaitChange again with null arguments and this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public SnapshotPolicy snapshotMutationPolicy;
    public int label;

    public ResumeContinuation(ContinuationFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MathUtils.awaitChange(null, null, this);
    }
}
