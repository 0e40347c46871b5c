/*
 * Suspension state for owner.runSuspended. It keeps float and long values and a label across
 * suspensions, and on resume it stores the result and re-enters that method with itself.
 */
package unnamed;

public final class FloatLongContinuation extends ContinuationBase {
    public float firstFloat;
    public float secondFloat;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public Object result;
    public final SuspendingRunner owner;
    public int label;

    public FloatLongContinuation(SuspendingRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label on each resume, before handing itself back to runSuspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspended(this);
    }
}
