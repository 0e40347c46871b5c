/* Stand-in spelling of Compose's PaddingValues (see PaddingValuesSpec). */
package unnamed;

public final class qe2 extends PaddingValuesSpec {
    public qe2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
