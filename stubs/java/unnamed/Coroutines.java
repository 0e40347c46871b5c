/*
 * Stand-in holder: execute is the library flow operator (unidentified) that its frame SuspendLambda2
 * re-enters; it is not part of the stand-in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Coroutines {
    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation) {
        throw new UnsupportedOperationException("unidentified library flow operator");
    }

    private Coroutines() {}
}
