/* Stand-in for Compose's Modifier.Companion: the empty modifier, under all its spellings. */
package unnamed;

public final class ModifierCompanion extends ModifierElements implements EmptyModifier, ModifierRoot, BaseModifier, v12 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
