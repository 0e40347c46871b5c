/* Stand-in for Compose's MutableIntState (mutableIntStateOf): a MutableValueState holding an Integer. */
package unnamed;

public class IntStateHolder extends MutableValueState implements MutableIntState {
    public IntStateHolder(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
