/* Stand-in for Glance's background modifier element (see BackgroundProvider): no View effect here. */
package unnamed;

public final class BackgroundModifier extends j31 {
    public BackgroundModifier(BackgroundProvider background) {
        super(ModifierElements.NO_VIEW_EFFECT);
    }
}
