/*
 * Stand-in for Compose's Modifier. ModifierElements is the one implementation (an element list
 * applied to a View); y12, UiModifier, ModifierChain, BaseModifier, EmptyModifier, ModifierRoot and
 * v12 are other spellings, so then answers with the implementation, which is all of them.
 */
package unnamed;

public interface Modifier {
    /** This chain followed by other. */
    ModifierElements then(Modifier other);
}
