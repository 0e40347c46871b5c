/* Stand-in holder of the pager's default snap position (a). */
package unnamed;

public final class PagerSnapDefaults {
    public static final k1 a = new k1();

    private PagerSnapDefaults() {}
}
