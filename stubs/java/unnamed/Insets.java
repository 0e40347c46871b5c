/* Stand-in spelling of windowInsetsPadding and WindowInsets.systemBars (see InsetsPadding). */
package unnamed;

public final class Insets {
    public static final EmptyInsets systemBars = InsetsPadding.systemBars;

    private Insets() {}

    public static ModifierElements windowPadding(Modifier modifier, MeasureSource insets) {
        return InsetsPadding.windowInsetsPadding(modifier, insets);
    }
}
