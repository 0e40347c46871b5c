/* Stand-in spelling of Compose's MutableIntState (see IntStateHolder). */
package unnamed;

public class IntState extends IntStateHolder {
    public IntState(int value) {
        super(value);
    }
}
