/* Stand-in spelling of Compose's Transition (see xn3). */
package unnamed;

public class yn3 extends xn3 {
    public yn3(StateValue targetState) {
        super(targetState);
    }
}
