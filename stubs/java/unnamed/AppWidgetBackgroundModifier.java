/* Stand-in for Glance's appWidgetBackground() element: marks the widget's background, no View effect here. */
package unnamed;

public final class AppWidgetBackgroundModifier extends j31 {
    public AppWidgetBackgroundModifier() {
        super(ModifierElements.NO_VIEW_EFFECT);
    }
}
