/* Stand-in name for kotlin.Unit: UnitResult.INSTANCE is Unit.INSTANCE. */
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {}
}
