/*
 * Stand-in for Compose's ModifierNodeElement: a modifier element that creates and updates a
 * Modifier.Node. The nodes of the elements here (layout id, state holders) have no effect on a View.
 */
package unnamed;

public abstract class NodeElement extends ModifierElements {
    protected NodeElement() {
        super(NO_VIEW_EFFECT);
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
