/* Stand-in holder of ComposeUiNode.Constructor (short spelling; see NodeFactory). */
package unnamed;

public final class wn1 {
    public static final NodeFactory U = NodeFactory.INSTANCE;

    private wn1() {}
}
