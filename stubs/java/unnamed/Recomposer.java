/*
 * Stand-in for Compose's Recomposer and snapshot observation: a state remembers the compositions that
 * read it while composing (recordRead); a write asks each of them to recompose from its root on the
 * main looper (invalidate; coalesced in Composer.invalidate).
 */
package unnamed;

import java.util.Set;

public final class Recomposer {
    /** The composition composing now on the main thread, if any. */
    static Composer composing;

    private Recomposer() {}

    static void recordRead(Set<Composer> readers) {
        Composer composer = composing;
        if (composer != null && !readers.contains(composer)) {
            readers.add(composer);
        }
    }

    static void invalidate(Set<Composer> readers) {
        for (Composer composer : readers) {
            if (composer.isDisposed()) {
                readers.remove(composer);
            } else {
                composer.invalidate();
            }
        }
    }
}
