/*
 * The auto-renew demo's effect: while its page is active it switches auto-renew on after a pause
 * and then shows the push notice; when the page is left both go back to off, so the demo plays
 * again on the next visit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class ToggleCoroutine extends ff3 implements l01 {
    public final boolean active;
    public final MutableValueState autoRenewState;
    public final MutableValueState noticeState;
    private int label;

    public ToggleCoroutine(boolean active, MutableValueState autoRenewState, MutableValueState noticeState, Continuation<Object> completion) {
        super(2, completion);
        this.active = active;
        this.autoRenewState = autoRenewState;
        this.noticeState = noticeState;
    }

    @Override
    public Continuation<Object> n(Continuation<Object> completion, Object value) {
        return new ToggleCoroutine(active, autoRenewState, noticeState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleCoroutine) n((Continuation<Object>) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                if (!active) {
                    autoRenewState.setValue(Boolean.FALSE);
                    noticeState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                label = 1;
                if (DelayKt.delay(900L, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                autoRenewState.setValue(Boolean.TRUE);
                label = 2;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                // fall through
            default:
                noticeState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
