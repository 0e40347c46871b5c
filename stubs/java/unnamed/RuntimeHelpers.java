/* Stand-in holder of Kotlin standard-library helpers: checkRadix is kotlin.text.CharsKt.checkRadix. */
package unnamed;

import kotlin.text.CharsKt;

public final class RuntimeHelpers {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    private RuntimeHelpers() {}
}
