/* Stand-in spelling of Compose's RowScopeInstance (see RowScopeHolder). */
package unnamed;

public final class rx2 {
    public static final RowScopeHolder a = RowScopeHolder.INSTANCE;

    private rx2() {}
}
