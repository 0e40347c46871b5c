/* Stand-in holder of Compose's mutableStateOf and rememberUpdatedState (short spelling). */
package unnamed;

public final class vp0 {
    private vp0() {}

    public static Object H(Object value) {
        return new MutableValueState(value);
    }

    /** rememberUpdatedState: one remembered state, set to the newest value on every composition. */
    public static a52 R(Object value, f11 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new MutableValueState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValueState) state).setValue(value);
        return (a52) state;
    }
}
