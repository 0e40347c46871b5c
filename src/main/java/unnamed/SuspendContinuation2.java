/*
 * Continuation for a suspending call on owner: invokeSuspend stores the result and sets the sign bit
 * of label, then calls execute again with this continuation so it resumes.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public final SuspendingSource owner;
    public ValueHolder pendingValue;
    public Object result;
    public int label;

    public SuspendContinuation2(SuspendingSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
