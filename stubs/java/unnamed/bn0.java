/*
 * Merged holder (R8 class merging). Library member here: W throws kotlin.NoWhenBranchMatchedException
 * for an enum value that no branch handles. Its Compose member (d, Spacer) comes with the Compose
 * stand-ins.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class bn0 {
    private bn0() {}

    public static void W(Object value) {
        throw new NoWhenBranchMatchedException();
    }
}
