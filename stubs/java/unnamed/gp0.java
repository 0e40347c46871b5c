/*
 * Merged holder. Compose member here: s is collectAsState(StateFlow): a remembered state that starts at
 * the flow's value and follows it while in the composition (a LaunchedEffect keyed on the flow).
 * Glance member: c is actionStartActivity (see StartActivityAction).
 */
package unnamed;

import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class gp0 {
    private gp0() {}

    public static MutableValueState s(StateFlow flow, f11 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new MutableValueState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableValueState state = (MutableValueState) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Effects.launchedEffect((Function2) (scope, continuation) -> flow.collect(collector, (Continuation) continuation), composer, flow);
        return state;
    }

    /** Glance actionStartActivity(intent) (Compose UI member; see StartActivityAction). */
    public static StartActivityAction c(Intent intent) {
        return new StartActivityAction(intent);
    }
}
