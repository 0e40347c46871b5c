/* Stand-in spelling of Compose's LayoutDirection (see LayoutDirection). */
package unnamed;

public interface dn1 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
