/*
 * The effect behind TunnelOnboardingScreens.cycleItems: while active, moves the index to the next
 * item of the list every interval, wrapping after the last; inactive, it leaves the index alone.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class CycleCoroutine extends ff3 implements l01 {
    public final boolean active;
    public final long intervalMillis;
    public final List list;
    public final IntStateHolder index;
    private int label;

    public CycleCoroutine(boolean active, long intervalMillis, List list, IntStateHolder index, Continuation<Object> completion) {
        super(2, completion);
        this.active = active;
        this.intervalMillis = intervalMillis;
        this.list = list;
        this.index = index;
    }

    @Override
    public Continuation<Object> n(Continuation<Object> completion, Object value) {
        return new CycleCoroutine(active, intervalMillis, list, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CycleCoroutine) n((Continuation<Object>) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (!active) {
                return Unit.INSTANCE;
            }
            label = 1;
        } else {
            advance();
        }
        while (DelayKt.delay(intervalMillis, this) != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            advance();
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void advance() {
        index.setIntValue((index.getIntValue() + 1) % list.size());
    }
}
