/* Stand-in holder of the pager's default snap position (a). */
package unnamed;

public final class PagerSnapDefaults {
    public static final SnapPosition a = new SnapPosition();

    private PagerSnapDefaults() {}
}
