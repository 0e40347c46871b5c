/*
 * Modifier element that carries a layout id string into a LayoutIdNode: create builds a node
 * holding the id, and update overwrites the id on an existing node. Equality and hash depend only
 * on layoutId, so elements with equal strings count as the same.
 */
package unnamed;

final class LayoutIdElement extends NodeElement {
    public final String layoutId;

    public LayoutIdElement(String layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final ModifierNode create() {
        LayoutIdNode layoutIdNode = new LayoutIdNode();
        layoutIdNode.layoutId = layoutId;
        return layoutIdNode;
    }

    @Override
    public final void update(ModifierNode node) {
        LayoutIdNode layoutIdNode = (LayoutIdNode) node;
        layoutIdNode.layoutId = layoutId;
    }

    @Override
    public final int hashCode() {
        return layoutId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayoutIdElement)) return false;
        LayoutIdElement that = (LayoutIdElement) other;
        return layoutId.equals(that.layoutId);
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + layoutId + ")";
    }
}
