/*
 * Merged holder (R8 class merging). Library member here: l is the Kotlin compiler's three-part string
 * concatenation. Compose member: s, the composite-key-hash setter call (short spelling; see Updater).
 */
package unnamed;

public final class gd2 {
    private gd2() {}

    public static String l(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static void s(int hash, f11 updater, lc setter, f11 composer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }
}
