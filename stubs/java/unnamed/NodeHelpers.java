/* Stand-in holder of the composite-key-hash setter call (readable spellings; see Updater). */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyCompositeKeyHash(int hash, f11 updater, NodeSetter setter, f11 composer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, f11 updater, NodeSetter setter, f11 composer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }
}
