/*
 * Stands in for kotlinx.datetime.LocalDateTime as Formatter reads it: dateTime is the
 * java.time.LocalDateTime the library's value wraps (ConvertersKt.toJavaLocalDateTime).
 */
package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class LocalizedDate {
    public final java.time.LocalDateTime dateTime;

    public LocalizedDate(LocalDateTime value) {
        this.dateTime = ConvertersKt.toJavaLocalDateTime(value);
    }
}
