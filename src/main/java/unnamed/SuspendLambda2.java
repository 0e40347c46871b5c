/*
 * Holds the fields of one suspended computation. When resumed, it stores the result and hands
 * itself to Coroutines.execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class SuspendLambda2 extends ContinuationBase {
    public AuthActions job;
    public kotlinx.coroutines.CoroutineScope scope;
    public Collector collector;
    public Callback flow;
    public Callback firstStep;
    public Action lastStep;
    public Buffer sink;
    public ValueRef buffer;
    public Channel channel;
    public ValueRef stateChannel;
    public Channel listener;
    public ValueRef dispatcher;
    public Object result;
    public int resumeLabel;

    public SuspendLambda2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets the top bit of resumeLabel and leaves its lower 31
        // bits unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return Coroutines.execute(null, null, null, null, null, this);
    }
}
