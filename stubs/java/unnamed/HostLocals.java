/* Stand-in for the composition local whose default is DefaultHost (DefaultValueFactory code 10). */
package unnamed;

public final class HostLocals {
    public static final LocalKey key = new LocalKey(() -> DefaultHost.INSTANCE);

    private HostLocals() {}
}
