/* Stand-in for Compose's Transition as AnimatedVisibility's layout reads it: c is its target state (a jump here, so also the current one). */
package unnamed;

public class xn3 {
    public final StateValue c;

    public xn3(StateValue targetState) {
        this.c = targetState;
    }
}
