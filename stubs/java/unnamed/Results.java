/* kotlin.ResultKt.throwOnFailure for the Kotlin files' compiled suspend bodies, which can't call it (it is internal to the standard library). */
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
