/* Stand-in for kotlinx-datetime's LocalTimeFormat.kt lazies: ISO_TIME is LocalTime.Formats.ISO. */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalTime;

public final class TimeFormats {
    public static final Lazy isoTime = LazyKt.lazy(() -> new TimeFormatValue(LocalTime.Formats.INSTANCE.getISO()));

    private TimeFormats() {}
}
