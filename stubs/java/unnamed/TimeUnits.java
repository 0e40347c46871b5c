/* Stands in for kotlin.time.DurationUnit as Formatter calls it. */
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeUnits {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeUnits() {}
}
