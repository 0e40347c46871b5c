/* Stand-in spelling of Compose's Transition (see VisibilityTransition). */
package unnamed;

public class Transition extends VisibilityTransition {
    public Transition(StateValue targetState) {
        super(targetState);
    }
}
