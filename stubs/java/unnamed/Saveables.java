/*
 * Stand-in for Compose's rememberSaveable: remembered like remember (keyed by the inputs); there is no
 * saved-instance-state registry here, so the saver is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, f11 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
