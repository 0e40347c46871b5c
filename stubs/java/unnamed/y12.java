/* Stand-in spelling of Compose's Modifier (see Modifier): d is then. */
package unnamed;

public interface y12 extends Modifier {
    default ModifierElements d(y12 other) {
        return then(other);
    }
}
