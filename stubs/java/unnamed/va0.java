/* Stand-in for the unidentified Compose suspend block (target, state, active) that AnimationCoroutine kind 0 passes to rw2.q. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class va0 {
    public final rw2 target;
    public final cw3 state;
    public final boolean active;

    public va0(Continuation<Object> completion, rw2 target, cw3 state, boolean active) {
        this.target = target;
        this.state = state;
        this.active = active;
    }
}
