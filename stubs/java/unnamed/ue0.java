/*
 * Stand-in spelling of Compose's PagerState (see PagerController). Members the pager's snapping reads:
 * m() its layout info, o its density, o() its page size.
 */
package unnamed;

public interface ue0 {
    vg0 o = new Density((byte) 1);

    default PagerLayoutInfo m() {
        return PagerLayoutInfo.HORIZONTAL;
    }

    default float o() {
        return m().b;
    }
}
