/* Stands in for kotlinx.datetime.TimeZone's companion as Formatter calls it. */
package unnamed;

import kotlinx.datetime.TimeZone;

public final class Zones {
    public static TimeZone getSystemDefaultZone() {
        return TimeZone.Companion.currentSystemDefault();
    }

    private Zones() {}
}
