/* Stand-in for kotlinx-datetime's LocalDateTimeFormat. */
package unnamed;

import kotlinx.datetime.format.DateTimeFormat;

public final class DateTimeFormatValue extends BaseFormat {
    public DateTimeFormatValue(DateTimeFormat format) { super(format); }
}
