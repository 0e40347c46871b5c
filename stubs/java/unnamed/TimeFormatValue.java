/* Stand-in for kotlinx-datetime's LocalTimeFormat; its structure appends the whole format as time(format). */
package unnamed;

import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class TimeFormatValue extends BaseFormat {
    public final FieldFormat structure;

    public TimeFormatValue(DateTimeFormat format) {
        super(format);
        structure = new FieldFormat(builder -> ((DateTimeFormatBuilder.WithTime) builder).time(format));
    }
}
