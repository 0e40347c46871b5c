/*
 * Change lambdas over one state, told apart by tag: 0 the profile-name field's new text, 9 a choice
 * of the create form (the RouterOS version, the server); either way the new value goes into the state.
 */
package unnamed;

/** Writes the value it is given into the state, as ToggleCallback does. */
public final class ValueSetterLambda extends ToggleCallback {
    public ValueSetterLambda(MutableValue state, byte tag) {
        super(state, tag);
    }
}
