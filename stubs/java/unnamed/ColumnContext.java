/* Stand-in for Compose's ColumnScopeInstance, the receiver of a Column's content; jy, BlockScope and ContentScope are other spellings. */
package unnamed;

public final class ColumnContext implements jy, BlockScope, ContentScope {
    public static final ColumnContext INSTANCE = new ColumnContext();

    private ColumnContext() {}
}
