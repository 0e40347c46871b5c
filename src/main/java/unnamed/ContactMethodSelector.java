/* The sign-in method chooser's selection, tag 22: the chosen ConfigKeys goes into the selected-method state. */
package unnamed;

import kotlin.Unit;

public final class ContactMethodSelector implements h01 {
    private final MutableValue selectedMethod;
    private final byte tag;

    public ContactMethodSelector(MutableValue selectedMethod, byte tag) {
        this.selectedMethod = selectedMethod;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object method) {
        switch (tag) {
            default:
                selectedMethod.setValue(method);
                return Unit.INSTANCE;
        }
    }
}
