/* Stand-in holder: of is the modifier chain behind any Modifier spelling (see ModifierElements.of). */
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    public static ModifierElements of(Modifier modifier) {
        return ModifierElements.of(modifier);
    }
}
