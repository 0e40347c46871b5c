/*
 * Stand-in for Compose's Recomposer: the live compositions; a state write (MutableValueState.setValue)
 * asks each to recompose from its root on the main looper (coalesced, see Composer.invalidate).
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class Recomposer {
    private static final CopyOnWriteArraySet<Composer> LIVE = new CopyOnWriteArraySet<>();

    private Recomposer() {}

    static void register(Composer composer) {
        LIVE.add(composer);
    }

    static void unregister(Composer composer) {
        LIVE.remove(composer);
    }

    public static void invalidate() {
        for (Composer composer : LIVE) {
            composer.invalidate();
        }
    }
}
