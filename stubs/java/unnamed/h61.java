/*
 * Stand-in holder of ComposeUiNode's standard setters (short spelling; see NodeSetters). Compose UI
 * member: L is VisualTransformation.None (see VisualTransformations).
 */
package unnamed;

public final class h61 {
    public static final LayoutNodeSetter l = NodeSetters.setModifier;
    public static final LayoutNodeSetter m = NodeSetters.setCompositionLocalMap;
    public static final LayoutNodeSetter n = NodeSetters.setMeasurePolicy;
    public static final LayoutNodeSetter o = NodeSetters.setCompositeKeyHash;
    public static final ValueTransform L = VisualTransformations.NONE;

    private h61() {}
}
