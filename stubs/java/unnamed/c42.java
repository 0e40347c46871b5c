/*
 * Stand-in for Compose's MutableInteractionSource: Views track their own presses and focus here.
 * interactions is its flow (a MutableSharedFlow with 16 extra slots that drops the oldest, as Compose's).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class c42 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
