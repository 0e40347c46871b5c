/* Stand-in for Compose UI's Android composition locals: LocalView, provided by ComposeHostView. */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey VIEW = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidLocals() {}
}
