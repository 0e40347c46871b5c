/* Stand-in for Compose's CursorAnimationState: the EditText blinks its own cursor, so restarting the blink does nothing. */
package unnamed;

public final class CursorAnimation {
    public CursorAnimation(boolean animate) {}

    public void snapToVisibleAndAnimate() {}
}
