/* Stand-in spelling of Compose's size modifiers and BoxScope/ColumnScope align (see SizeModifiers). */
package unnamed;

public final class ModifierExtensions {
    public static final AlignmentValue DEFAULT_ALIGNMENT = Alignments.start;

    private ModifierExtensions() {}

    public static ModifierElements height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierElements size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** BoxScope.align: the child's gravity in its parent. */
    public static ModifierElements align(Modifier modifier, Alignment alignment) {
        return ModifierElements.with(modifier, look -> look.align(alignment));
    }
}
