/* Stand-in for kotlinx-datetime's LocalDateFormat.kt lazies: ISO_DATE is LocalDate.Formats.ISO. */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalDate;

public final class DateFormats {
    public static final Lazy isoDate = LazyKt.lazy(() -> new DateFormatValue(LocalDate.Formats.INSTANCE.getISO()));

    private DateFormats() {}
}
