/* Stand-in for ComposeUiNode.Constructor: makes a LayoutNode without a view (see LayoutNode). */
package unnamed;

public final class NodeFactory implements NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
