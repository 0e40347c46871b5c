/* Stand-in holder of ComposeUiNode's standard setters (readable spellings; see LayoutNodeSetter). */
package unnamed;

public final class NodeSetters {
    public static final LayoutNodeSetter setMeasurePolicy = new LayoutNodeSetter(LayoutNodeSetter.MEASURE_POLICY);
    public static final LayoutNodeSetter setCompositionLocalMap = new LayoutNodeSetter(LayoutNodeSetter.LOCALS);
    public static final LayoutNodeSetter setCompositeKeyHash = new LayoutNodeSetter(LayoutNodeSetter.KEY_HASH);
    public static final LayoutNodeSetter setModifier = new LayoutNodeSetter(LayoutNodeSetter.MODIFIER);
    public static final LayoutNodeSetter setLocalMap = setCompositionLocalMap;
    public static final LayoutNodeSetter MEASURE_POLICY = setMeasurePolicy;
    public static final LayoutNodeSetter LOCALS = setCompositionLocalMap;
    public static final LayoutNodeSetter KEY_HASH = setCompositeKeyHash;
    public static final LayoutNodeSetter MODIFIER = setModifier;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final LayoutNodeSetter SET_LOCALS = setCompositionLocalMap;
    public static final LayoutNodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final LayoutNodeSetter SET_MODIFIER = setModifier;

    private NodeSetters() {}
}
