/* Stand-in spelling of Compose's MutableFloatState (see FloatStateHolder): i is setFloatValue. */
package unnamed;

public interface ig2 extends FloatState {
    void setFloatValue(float value);

    default void i(float value) {
        setFloatValue(value);
    }
}
