/* Stand-in for kotlinx-datetime's LocalDateFormat.Builder: builds with LocalDate.Format { }. */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public final class DateBuilder extends FormatBuilder {
    public DateBuilder(FormatParts parts) { super(parts); }

    @Override
    public DateTimeFormat build() { return LocalDate.Companion.Format(parts::appendTo); }
}
