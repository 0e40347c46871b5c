/*
 * Resumes EmitterNode.emit after a suspension: invokeSuspend stores the incoming result, sets the
 * sign bit of label, and calls emit again with a null value and this frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final EmitterNode owner;
    public int label;
    public Object result;
    public Object savedIndex;
    public int savedState;

    public SuspendContinuation(EmitterNode owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
