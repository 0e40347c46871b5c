/* Stand-in holder of Updater calls (spelling of TunnelDetailLambda; see Updater). */
package unnamed;

public final class Updaters {
    private Updaters() {}

    public static void set(NodeSetter setter, f11 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finishHash(f11 composer) {
        Updater.flush(composer);
    }
}
