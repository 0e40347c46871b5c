/* Stand-in holder of Updater calls (short spelling; see Updater). */
package unnamed;

public final class rq3 {
    private rq3() {}

    public static void e(NodeSetter setter, f11 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void d(f11 composer) {
        Updater.flush(composer);
    }
}
