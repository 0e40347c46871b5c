/* Stand-in for Compose's PagerLayoutInfo: orientation e and page size b (a page is its View's size here, not measured by the pager: 0). */
package unnamed;

public final class PagerLayoutInfo {
    public static final PagerLayoutInfo HORIZONTAL = new PagerLayoutInfo(Orientation.Horizontal, 0);

    public final Orientation e;
    public final int b;

    public PagerLayoutInfo(Orientation orientation, int pageSize) {
        this.e = orientation;
        this.b = pageSize;
    }
}
