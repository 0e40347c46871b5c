/* Stand-in for the default host that the composition local HostLocals.key gives (code 10) (DefaultValueFactory's default value); no member is called. */
package unnamed;

public final class DefaultHost {
    public static final DefaultHost INSTANCE = new DefaultHost();

    private DefaultHost() {}
}
