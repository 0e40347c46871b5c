/* Stand-in holder of Compose's Spacer (see Spacers) and Material's Scaffold (see Scaffolds) under this name;
 * throwNoBranch is Kotlin's NoWhenBranchMatchedException. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {}

    public static void spacer(f11 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, MeasureSource contentWindowInsets, Function3 content, f11 composer,
            int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content, composer);
    }

    /** Kotlin's exhaustive-when fallback: NoWhenBranchMatchedException. */
    public static void throwNoBranch(Object value) {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
