/* Stand-in holder of Compose's Spacer under this name (see Spacers). */
package unnamed;

public final class Layouts {
    private Layouts() {}

    public static void spacer(f11 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
