/*
 * Stand-in for ComposeUiNode's four standard setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier), told apart by `what`. Held by NodeSetters, h61 and NodeKeys.
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls the node setter, or stores the node field, that what selects; any what other than 0 to 2
 * sets the modifier.
 */
public final class LayoutNodeSetter implements NodeSetter, NodeUpdater {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int what;

    public LayoutNodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object nodeObj, Object value) {
        LayoutNode node = (LayoutNode) nodeObj;
        switch (what) {
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            case LOCALS:
                node.locals = (LocalMap) value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.setModifier(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
