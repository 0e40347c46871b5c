/* Stand-in holder of PagerState's drag helpers: pages change at once here, so there is never a drag in progress. */
package unnamed;

public final class zm0 {
    private zm0() {}

    /** isScrollingForward: no drag, so no direction. */
    public static boolean I(ue0 state, float velocity) {
        return false;
    }

    /** dragGestureDelta: no drag, so 0. */
    public static float v(ue0 state) {
        return 0f;
    }
}
