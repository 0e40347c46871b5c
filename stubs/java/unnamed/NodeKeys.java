/* Stand-in holder of ComposeUiNode's standard setters (spelling of TunnelDetailLambda; see NodeSetters). */
package unnamed;

public final class NodeKeys {
    public static final LayoutNodeSetter SET_POLICY = NodeSetters.setMeasurePolicy;
    public static final LayoutNodeSetter SET_LOCALS = NodeSetters.setCompositionLocalMap;
    public static final LayoutNodeSetter SET_HASH = NodeSetters.setCompositeKeyHash;
    public static final LayoutNodeSetter SET_MODIFIER = NodeSetters.setModifier;

    private NodeKeys() {}
}
