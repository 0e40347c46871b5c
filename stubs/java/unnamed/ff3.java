/*
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas:
 * ff3(arity, completion); n(completion, value) is create (a fresh copy bound to completion), s(result)
 * is invokeSuspend (the state machine, re-entered with each result; COROUTINE_SUSPENDED suspends,
 * any other value completes).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ff3 extends SuspendLambda {
    public ff3(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> n(Continuation<Object> completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n((Continuation<Object>) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
