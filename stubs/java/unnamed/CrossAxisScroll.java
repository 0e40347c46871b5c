/* Stand-in for Compose's HorizontalScrollLayoutModifier of a text field: the EditText scrolls to its cursor itself, so no View effect. */
package unnamed;

public final class CrossAxisScroll extends ModifierElements {
    public CrossAxisScroll(ScrollerPosition position, int cursorOffset, TransformResult transformed, ActionFunction layoutResult) {
        super(NO_VIEW_EFFECT);
    }
}
