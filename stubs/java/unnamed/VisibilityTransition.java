/* Stand-in for Compose's Transition as AnimatedVisibility's layout reads it: c is its target state (a jump here, so also the current one). */
package unnamed;

public class VisibilityTransition {
    public final StateValue c;

    public VisibilityTransition(StateValue targetState) {
        this.c = targetState;
    }
}
