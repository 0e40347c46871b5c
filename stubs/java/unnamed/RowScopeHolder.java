/* Stand-in for Compose's RowScopeInstance, the receiver of a Row's content; RowScopeInstance.a is another spelling. */
package unnamed;

public final class RowScopeHolder implements px2 {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {}
}
