/* confirmDialog's slots, told apart by tag: 6 the dismiss button ("Batal"), 7 the title. */
package unnamed;

import kotlin.Unit;

public final class DialogSlotContent implements CoroutineLambda {
    private final Object value;
    private final byte tag;

    /** Tag 6: onDismiss; tag 7: the title. */
    public DialogSlotContent(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        // The same check guards both tags, so when it fails neither the button nor the title is
        // drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (tag) {
            case 6:
                // Tag 6: value must be the dismiss callback. It becomes a Ghost button of Default
                // size labelled "Batal".
                RouterUiComponents.appButton("Batal", (wz0) value, null, ButtonVariant.Ghost, ButtonSize.Default, null, null, false, true, composer, 0, 484);
                break;
            // Any tag other than 6 is treated as the title. value must then be a String, which is
            // drawn in the theme's titleMedium style.
            default:
                ak3.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(AuthState.typography)).typography.titleMedium, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
