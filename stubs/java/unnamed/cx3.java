/* Stand-in spelling of the empty Modifier, as built with new cx3() (see ModifierCompanion). */
package unnamed;

public final class cx3 extends ModifierElements {
    public cx3() {}
}
