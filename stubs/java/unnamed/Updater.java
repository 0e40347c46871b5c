/*
 * Stand-in for Compose's Updater (the update block of ComposeNode): set hands the value to the setter
 * with the current node (composer.apply); flush is the empty step the files call between the key
 * hash and the modifier. rq3, Updaters, NodeUpdater and the key-hash helpers are other spellings.
 */
package unnamed;

public final class Updater {
    private Updater() {}

    public static void set(NodeSetter setter, f11 composer, Object value) {
        composer.apply(value, setter);
    }

    public static void flush(f11 composer) {}

    /** SetCompositeKeyHash: set only on insertion or when the remembered hash changed. */
    public static void setCompositeKeyHash(int hash, f11 composer, NodeSetter setter) {
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }
}
