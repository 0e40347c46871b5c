/* Stand-in for Compose's derivedStateOf result: computes its value on every read. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState implements StateValue, ReadableValue, ObservableState {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
