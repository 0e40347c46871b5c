/* Stand-in for Compose's ColumnScopeInstance, the receiver of a Column's content; jy and ContentScope are other spellings. */
package unnamed;

public final class ColumnContext implements jy, ContentScope {
    public static final ColumnContext INSTANCE = new ColumnContext();

    private ColumnContext() {}
}
