/* Stand-in for Compose's PaddingValues (start, top, end, bottom in dp), the implementation of PaddingSpec; EdgePadding and qe2 are other spellings. */
package unnamed;

public class PaddingValuesSpec implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
