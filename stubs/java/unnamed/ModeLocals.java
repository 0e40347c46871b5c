/* Stand-in for the composition local whose default is ModeDefaults.STANDARD (DefaultValueFactory code 27). */
package unnamed;

public final class ModeLocals {
    public static final LocalKey key = new LocalKey(() -> ModeDefaults.STANDARD);

    private ModeLocals() {}
}
