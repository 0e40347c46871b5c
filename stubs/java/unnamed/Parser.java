/* Stand-in holder of Compose's Spacer under this name (see Spacers). */
package unnamed;

public final class Parser {
    private Parser() {}

    public static void space(f11 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(f11 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
