/* Stand-in for AndroidX's window-insets support flags, read before insets are dispatched (none set here). */
package unnamed;

public final class WindowInsetsSupport {
    public static int state;

    private WindowInsetsSupport() {}
}
