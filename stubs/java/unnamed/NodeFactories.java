/* Stand-in holder of ComposeUiNode.Constructor (spelling of ScriptActionsContent; see NodeFactory). */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = NodeFactory.INSTANCE;

    private NodeFactories() {}
}
