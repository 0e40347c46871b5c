/* Stand-in for Compose's WindowInfo: isWindowFocused. The stand-in window counts as focused. */
package unnamed;

public final class WindowState {
    public static final WindowState FOCUSED = new WindowState();

    private WindowState() {}

    public boolean isFocused() {
        return true;
    }
}
