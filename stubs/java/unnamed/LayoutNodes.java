/* Stand-in holder of ComposeUiNode.Constructor (readable spellings; see NodeFactory). */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeFactory FACTORY = NodeFactory.INSTANCE;

    private LayoutNodes() {}
}
