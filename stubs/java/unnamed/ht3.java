/* Stand-in name for kotlin.Unit: ht3.a is Unit.INSTANCE. */
package unnamed;

import kotlin.Unit;

public final class ht3 {
    public static final Unit a = Unit.INSTANCE;

    private ht3() {}
}
