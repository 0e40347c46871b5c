/* Stand-in for Compose's LayoutIdModifier node: holds the layout id of a child. */
package unnamed;

public final class LayoutIdNode extends ModifierNode {
    public Object layoutId;
}
