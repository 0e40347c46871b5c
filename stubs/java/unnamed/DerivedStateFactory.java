/* Stand-in holder of Compose's derivedStateOf (see DerivedState). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateFactory {
    private DerivedStateFactory() {}

    public static Object a(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
