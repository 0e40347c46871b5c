/* Stand-in for kotlinx-datetime's LocalDateFormat; its structure appends the whole format as date(format). */
package unnamed;

import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class DateFormatValue extends BaseFormat {
    public final FieldFormat structure;

    public DateFormatValue(DateTimeFormat format) {
        super(format);
        structure = new FieldFormat(builder -> ((DateTimeFormatBuilder.WithDate) builder).date(format));
    }
}
