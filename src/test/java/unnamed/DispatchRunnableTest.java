/*
 * Checks which action DispatchRunnable resends for the host view's stored last event. It overrides
 * sendSimulatedEvent to record the action instead of dispatching. Five actions are tried in turn,
 * each with a fresh event in lastHoverEvent and a new runnable. MOVE and SCROLL come out as MOVE,
 * and HOVER_ENTER and HOVER_MOVE as HOVER_MOVE. UP sends nothing, so only four entries are
 * recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host view's resend runnable: which action the last stored event is sent again with. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void aTouchMoveOrScrollIsResentAsAMoveAndAHoverAsAHoverMove() {
        List<Integer> sent = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication()) {
            @Override
            public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
                // Only the action is kept; the event, its time and the hover flag play no part in
                // the assertion.
                sent.add(action);
            }
        };
        for (int action : new int[] {MotionEvent.ACTION_MOVE, MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_HOVER_ENTER,
                MotionEvent.ACTION_HOVER_MOVE, MotionEvent.ACTION_UP}) {
            // Coordinates and times are zero because only the stored action affects the choice.
            host.lastHoverEvent = MotionEvent.obtain(0, 0, action, 0, 0, 0);
            new DispatchRunnable(host, (byte) 0).run();
        }
        assertEquals(List.of(MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_HOVER_MOVE,
                MotionEvent.ACTION_HOVER_MOVE), sent);
    }
}
