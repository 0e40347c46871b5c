/* Stand-in for Compose's traversablePrefetchState modifier element; it has no View meaning. */
package unnamed;

public final class TraversalModifier extends ModifierElements {
    public TraversalModifier(PrefetchState state) {
        super(NO_VIEW_EFFECT);
    }
}
