/* Stand-in spelling of windowInsetsPadding and WindowInsets.systemBars (see InsetsPadding). */
package unnamed;

public final class InsetModifiers {
    public static final EmptyInsets SYSTEM_BARS = InsetsPadding.systemBars;

    private InsetModifiers() {}

    public static ModifierElements padding(Modifier modifier, MeasureSource insets) {
        return InsetsPadding.windowInsetsPadding(modifier, insets);
    }
}
