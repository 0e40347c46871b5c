/* Stand-in holder of Kotlin failures the compiled code throws: noWhenBranchMatched is a when with no matching branch. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    private Failures() {}

    /** Kotlin's error(message). */
    public static Void fail(String message) { throw new IllegalStateException(message); }
}
