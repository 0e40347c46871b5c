/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). */
package unnamed;

public class FillModifier extends ModifierElements {
    public FillModifier(boolean fillWidth, boolean fillHeight) {
        super(look -> look.fill(fillWidth, fillHeight));
    }
}
