/* Stand-in for Compose's BoxScopeInstance, the receiver of a Box's content. */
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}
}
