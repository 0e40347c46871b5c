/* Stand-in for Compose's ValueHolder: what a LocalMap holds for a key (see DynamicValueHolder). */
package unnamed;

public interface ValueProvider {
    Object getValue(LocalMap locals);
}
