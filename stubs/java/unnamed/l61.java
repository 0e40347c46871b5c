/* Stand-in for Glance's background modifier element (see li0): no View effect here. */
package unnamed;

public final class l61 extends j31 {
    public l61(li0 background) {
        super(ModifierElements.NO_VIEW_EFFECT);
    }
}
