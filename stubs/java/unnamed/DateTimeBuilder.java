/* Stand-in for kotlinx-datetime's LocalDateTimeFormat.Builder: builds with LocalDateTime.Format { }. */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class DateTimeBuilder extends FormatBuilder {
    public DateTimeBuilder(FormatParts parts) { super(parts); }

    @Override
    public DateTimeFormat build() { return LocalDateTime.Companion.Format(parts::appendTo); }
}
