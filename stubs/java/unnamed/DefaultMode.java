/* Stand-in for a Compose default mode object (code 20) (DefaultValueFactory's default value); no member is called. */
package unnamed;

public final class DefaultMode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {}
}
