/* Stands in for kotlinx.datetime's TimeZoneKt as Formatter calls it: atZone is Instant.toLocalDateTime(zone). */
package unnamed;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class Instants {
    public static LocalizedDate atZone(Moment moment, TimeZone zone) {
        return new LocalizedDate(TimeZoneKt.toLocalDateTime(moment.instant, zone));
    }

    private Instants() {}
}
