/* Stand-in spelling of Compose's PaddingValues (see PaddingValuesSpec). */
package unnamed;

public final class EdgePadding extends PaddingValuesSpec {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
