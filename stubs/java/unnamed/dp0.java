/* Stand-in name for kotlin.ResultKt: dp0.N(result) is throwOnFailure (not callable from Kotlin source). */
package unnamed;

import kotlin.ResultKt;

public final class dp0 {
    private dp0() {}

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
