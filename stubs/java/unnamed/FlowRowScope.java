/* Stand-in for Compose's FlowRowScopeInstance, the receiver of a FlowRow's content. */
package unnamed;

public final class FlowRowScope {
    public static final FlowRowScope INSTANCE = new FlowRowScope();

    private FlowRowScope() {}
}
