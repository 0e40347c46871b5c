/* Stand-in for kotlinx-datetime's LocalTimeFormat.Builder: builds with LocalTime.Format { }. */
package unnamed;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class TimeBuilder extends FormatBuilder {
    public TimeBuilder(FormatParts parts) { super(parts); }

    @Override
    public DateTimeFormat build() { return LocalTime.Companion.Format(parts::appendTo); }
}
