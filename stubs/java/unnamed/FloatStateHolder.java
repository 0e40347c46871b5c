/* Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a MutableValueState holding a Float. */
package unnamed;

public class FloatStateHolder extends MutableValueState implements ig2 {
    public FloatStateHolder(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
