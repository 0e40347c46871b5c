/* Stand-in holder of Compose's derivedStateOf (readable spelling; see DerivedState). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {}

    public static Object derived(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
