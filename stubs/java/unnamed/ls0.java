/* Stand-in spelling of Compose's FillElement (see FillModifier). */
package unnamed;

public final class ls0 extends FillModifier {
    public ls0(boolean fillWidth, boolean fillHeight) {
        super(fillWidth, fillHeight);
    }
}
