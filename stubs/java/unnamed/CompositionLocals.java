/* Stand-in holder of Compose locals the text cursor reads: LocalCursorBlinkEnabled (true) and LocalWindowInfo (a focused window). */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey CURSOR_BLINK = new LocalKey(() -> Boolean.TRUE);
    public static final LocalKey WINDOW_INFO = new LocalKey(() -> WindowState.FOCUSED);

    private CompositionLocals() {}
}
