/*
 * Stand-in for Compose's TextFieldScrollerPosition: the scroll orientation as state and the selection
 * of the previous pass (a packed TextRange). The EditText scrolls itself, so no offset is kept.
 */
package unnamed;

public final class ScrollerPosition {
    public final MutableValue orientationState;
    public long previousSelection;

    public ScrollerPosition(LayoutOrientation orientation) {
        this.orientationState = new MutableValueState(orientation);
    }
}
