/* Stand-in for the pointer-input handler of a press modifier: touches reach the Views themselves here, so it only carries its inputs. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class PressPointerInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableValue pressState;
    public final c42 interactionSource;
    public final MutableValue handler;

    public PressPointerInputHandler(CoroutineScope scope, MutableValue pressState, c42 interactionSource, MutableValue handler) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.handler = handler;
    }
}
