/* Stand-in spelling of Compose's Modifier.Companion, the empty modifier (see ModifierCompanion). */
package unnamed;

public interface ModifierRoot extends UiModifier, ModifierChain, y12 {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
