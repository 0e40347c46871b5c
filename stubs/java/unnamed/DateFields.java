/* Stand-in for kotlinx-datetime's date-field builder calls: year() and monthNumber(), zero-padded. */
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DateFields {
    private DateFields() {}

    public static void appendYear(FormatBuilder builder) { builder.parts.add(new FieldFormat(b -> ((DateTimeFormatBuilder.WithDate) b).year(Padding.ZERO))); }

    public static void appendMonth(FormatBuilder builder) { builder.parts.add(new FieldFormat(b -> ((DateTimeFormatBuilder.WithDate) b).monthNumber(Padding.ZERO))); }
}
