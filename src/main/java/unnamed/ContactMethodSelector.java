/* The sign-in method chooser's selection, tag 22: the chosen ConfigKeys goes into the selected-method state (ToggleCallback's value write). */
package unnamed;

public final class ContactMethodSelector extends ToggleCallback {
    public ContactMethodSelector(MutableValue selectedMethod, byte tag) {
        super(selectedMethod, tag);
    }
}
