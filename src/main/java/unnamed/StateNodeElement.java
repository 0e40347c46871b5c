/*
 * Wraps a StateHolder2 and moves it into a StateNode: create makes a fresh node with the same
 * state, update overwrites the state of an existing node, and equality and hash depend only on
 * that state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateNodeElement extends NodeElement {
    public final StateHolder2 state;

    public StateNodeElement(StateHolder2 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        StateNodeElement self;
        if (other instanceof StateNodeElement) {
            self = (StateNodeElement) other;
        } else {
            self = null;
        }
        if (self == null) {
            return false;
        }
        return Intrinsics.areEqual(this.state, self.state);
    }

    @Override
    public final ModifierNode create() {
        StateNode node = new StateNode();
        node.state = this.state;
        return node;
    }

    /**
     * The cast throws ClassCastException if the node passed in is not a StateNode.
     */
    @Override
    public final void update(ModifierNode node) {
        ((StateNode) node).state = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
