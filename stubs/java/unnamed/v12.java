/* Stand-in spelling of Compose's Modifier.Companion, the empty modifier (see ModifierCompanion). */
package unnamed;

public interface v12 extends UiModifier, ModifierChain, y12 {
    v12 a = ModifierCompanion.INSTANCE;
}
