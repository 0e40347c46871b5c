/* Click lambdas over one state, told apart by tag: 12 flips a Boolean state (the auto-renew demo card), as ToggleCallback does. */
package unnamed;

public final class ItemValueLambda extends ToggleCallback {
    public ItemValueLambda(MutableValue state, byte tag) {
        super(state, tag);
    }
}
