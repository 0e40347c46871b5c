/* Stand-in spelling of Compose's FillElement (see FillModifier). */
package unnamed;

public final class FillElement extends FillModifier {
    public FillElement(boolean fillWidth, boolean fillHeight) {
        super(fillWidth, fillHeight);
    }
}
