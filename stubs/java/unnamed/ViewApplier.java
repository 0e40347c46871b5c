/*
 * Stand-in for Compose's Applier over LayoutNodes, in the shape of the app's Presenter: currentValue
 * is the current node, onValue goes down into a node, release goes back up, the onItem* calls insert,
 * remove, move and replace children of the current node, and bindPayload applies a setter to it.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ViewApplier implements Presenter {
    public final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public ViewApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object currentValue() {
        return current;
    }

    @Override
    public void onValue(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    @Override
    public void release() {
        current = stack.pop();
    }

    @Override
    public void onItemInserted(int index, Object item) {
        current.insertAt(index, (LayoutNode) item);
    }

    @Override
    public void onItemRangeRemoved(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void onItemMoved(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void onItemChanged(int index, Object item) {
        current.removeAt(index, 1);
        current.insertAt(index, (LayoutNode) item);
    }
}
