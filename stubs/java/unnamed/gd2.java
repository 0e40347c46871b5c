/* Stand-in holder of the composite-key-hash setter call (short spelling; see Updater). */
package unnamed;

public final class gd2 {
    private gd2() {}

    public static void s(int hash, f11 updater, lc setter, f11 composer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }
}
