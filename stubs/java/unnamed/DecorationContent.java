/*
 * Stand-in for CoreTextField's inner decoration content: Compose draws the text through a draw
 * modifier; here the value's text is shown as a TextView node limited to maxLines.
 */
package unnamed;

public final class DecorationContent implements Collector {
    private final TextValue value;
    private final int maxLines;

    public DecorationContent(FlingSpec flingSpec, ContentState state, boolean enabled, SidePaddingSpec sidePadding, PaddingSpec padding,
            ValueFunction onTextLayout, TextValue value, KeyProviderSpec keyProvider, ItemsProviderSpec itemsProvider,
            ContentAlignment alignment, int maxLines) {
        this.value = value;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.show(value.text.toSpannable(), ModifierCompanion.INSTANCE, ColorValue.UNSPECIFIED, 0L, null, null, null, 0, maxLines, null,
                (f11) composer, 4);
        return kotlin.Unit.INSTANCE;
    }
}
