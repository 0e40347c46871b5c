/*
 * Merged holder. Compose members here: setHash, setKeyHash and updateKeyHash are the
 * composite-key-hash setter call (see Updater); may hold more.
 */
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    public static void setHash(int hash, f11 updater, NodeSetter setter, f11 composer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, f11 updater, NodeSetter setter, f11 composer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    public static void updateKeyHash(int hash, f11 updater, NodeSetter setter, f11 composer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }
}
