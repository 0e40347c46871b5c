/* Stand-in for Compose's LayoutDirection (Ltr, Rtl); dn1 is another spelling. */
package unnamed;

public final class LayoutDirection implements dn1 {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");
    public static final LayoutDirection DEFAULT = Ltr;

    private final String name;

    private LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
