/*
 * Stand-in spelling of the node setter type (see NodeSetter), also holding the Updater calls under
 * the names some files use (see Updater).
 */
package unnamed;

public interface NodeUpdater extends NodeSetter {
    static void set(NodeSetter setter, f11 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void finish(f11 composer) {
        Updater.flush(composer);
    }

    static void finishKeyHash(f11 composer) {
        Updater.flush(composer);
    }

    static void updateKeyHash(f11 composer) {
        Updater.flush(composer);
    }
}
