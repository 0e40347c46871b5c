/* Stand-in for the Modifier.Node a StateNodeElement creates: it holds the element's state object. */
package unnamed;

public final class StateNode extends ModifierNode {
    public StateHolder2 state;
}
