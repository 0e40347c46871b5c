/* Stand-in spelling of Compose's Transition (see xn3). */
package unnamed;

public class Transition extends xn3 {
    public Transition(StateValue targetState) {
        super(targetState);
    }
}
