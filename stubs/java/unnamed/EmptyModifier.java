/* Stand-in spelling of Compose's Modifier.Companion, the empty modifier (see ModifierCompanion). */
package unnamed;

public interface EmptyModifier extends UiModifier, ModifierChain, y12 {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
