/*
 * The protocol demo's signal effect: while its page is active the level climbs one bar every
 * 250 ms up to 4, holds there, then starts again from 0; inactive, the level is 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class ProtocolLevelCoroutine extends ff3 implements l01 {
    public final boolean active;
    public final IntStateHolder level;
    private int label;

    public ProtocolLevelCoroutine(boolean active, IntStateHolder level, Continuation<Object> completion) {
        super(2, completion);
        this.active = active;
        this.level = level;
    }

    @Override
    public Continuation<Object> n(Continuation<Object> completion, Object value) {
        return new ProtocolLevelCoroutine(active, level, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProtocolLevelCoroutine) n((Continuation<Object>) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            level.setIntValue(0);
            if (!active) {
                return Unit.INSTANCE;
            }
            label = 1;
        } else {
            step();
        }
        while (DelayKt.delay(level.getIntValue() == 4 ? 1500L : 250L, this) != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            step();
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void step() {
        level.setIntValue((level.getIntValue() + 1) % 5);
    }
}
