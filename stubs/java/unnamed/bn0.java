/*
 * Mixed holder. Library member here: W throws kotlin.NoWhenBranchMatchedException
 * for an enum value that no branch handles. Compose member: d, Spacer (see Spacers).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class bn0 {
    private bn0() {}

    public static void W(Object value) {
        throw new NoWhenBranchMatchedException();
    }

    /** Spacer(modifier) (see Spacers). */
    public static void d(f11 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
