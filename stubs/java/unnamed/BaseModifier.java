/* Stand-in spelling of Compose's Modifier.Companion, the empty modifier (see ModifierCompanion). */
package unnamed;

public interface BaseModifier extends UiModifier, ModifierChain, y12 {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
