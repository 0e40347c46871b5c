/*
 * Stand-in contract for a Compose Modifier here: a modifier set on a LayoutNode applies itself to the
 * node's view (padding, size, background, click listener ...). See LayoutNode.
 */
package unnamed;

public interface ViewModifier {
    void applyTo(LayoutNode node);
}
