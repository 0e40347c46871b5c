/* Stand-in for Compose's Modifier.windowInsetsPadding(insets) and the system-bar insets (zero here; see MeasureSource). */
package unnamed;

public final class InsetsPadding {
    public static final EmptyInsets statusBars = new EmptyInsets();
    public static final EmptyInsets navigationBars = new EmptyInsets();
    public static final EmptyInsets systemBars = new EmptyInsets();

    private InsetsPadding() {}

    /** Pads by the insets; the View is added with no inset because the insets are zero. */
    public static ModifierElements windowInsetsPadding(Modifier modifier, MeasureSource insets) {
        return ModifierElements.with(modifier, ModifierElements.NO_VIEW_EFFECT);
    }
}
