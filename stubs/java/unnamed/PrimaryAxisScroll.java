/* Stand-in for Compose's VerticalScrollLayoutModifier of a text field: the EditText scrolls to its cursor itself, so no View effect. */
package unnamed;

public final class PrimaryAxisScroll extends ModifierElements {
    public PrimaryAxisScroll(ScrollerPosition position, int cursorOffset, TransformResult transformed, ActionFunction layoutResult) {
        super(NO_VIEW_EFFECT);
    }
}
