/* Stand-in spelling of the empty Modifier, as built with new EmptyModifierElements() (see ModifierCompanion). */
package unnamed;

public final class EmptyModifierElements extends ModifierElements {
    public EmptyModifierElements() {}
}
