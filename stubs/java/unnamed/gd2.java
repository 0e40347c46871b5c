/*
 * Mixed holder. Compose members: s, the composite-key-hash setter call (short spelling; see Updater);
 * r, a composable lambda's call content(composer, changed) followed by the end of its group.
 */
package unnamed;

public final class gd2 {
    private gd2() {}

    public static void r(int changed, Collector content, f11 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    public static void s(int hash, f11 updater, NodeSetter setter, f11 composer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }
}
