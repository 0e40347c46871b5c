/* Stand-in for Compose's ColumnScopeInstance, the receiver of a Column's content; jy is another spelling. */
package unnamed;

public final class ColumnContext implements jy {
    public static final ColumnContext INSTANCE = new ColumnContext();

    private ColumnContext() {}
}
