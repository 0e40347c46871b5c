/* Stand-in for Glance's appWidgetBackground() element: marks the widget's background, no View effect here. */
package unnamed;

public final class ll extends j31 {
    public ll() {
        super(ModifierElements.NO_VIEW_EFFECT);
    }
}
