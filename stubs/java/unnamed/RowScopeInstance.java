/* Stand-in spelling of Compose's RowScopeInstance (see RowScopeHolder). */
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeHolder a = RowScopeHolder.INSTANCE;

    private RowScopeInstance() {}
}
