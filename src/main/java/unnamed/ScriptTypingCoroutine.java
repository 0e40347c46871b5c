/*
 * The script demo's typing effect: starts from no line shown and, while its page is active,
 * reveals one more line of the script every 450 ms until all are shown.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class ScriptTypingCoroutine extends ff3 implements l01 {
    public final boolean active;
    public final List lines;
    public final IntStateHolder typedLines;
    private int label;

    public ScriptTypingCoroutine(boolean active, List lines, IntStateHolder typedLines, Continuation<Object> completion) {
        super(2, completion);
        this.active = active;
        this.lines = lines;
        this.typedLines = typedLines;
    }

    @Override
    public Continuation<Object> n(Continuation<Object> completion, Object value) {
        return new ScriptTypingCoroutine(active, lines, typedLines, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScriptTypingCoroutine) n((Continuation<Object>) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            typedLines.setIntValue(0);
            if (!active) {
                return Unit.INSTANCE;
            }
            label = 1;
        } else {
            typedLines.setIntValue(typedLines.getIntValue() + 1);
        }
        while (typedLines.getIntValue() < lines.size()) {
            if (DelayKt.delay(450L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            typedLines.setIntValue(typedLines.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
