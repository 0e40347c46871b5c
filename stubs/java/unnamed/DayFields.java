/* Stand-in for kotlinx-datetime's dayOfMonth() builder call, zero-padded. */
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DayFields {
    private DayFields() {}

    public static void appendDay(FormatBuilder builder) { builder.parts.add(new FieldFormat(b -> ((DateTimeFormatBuilder.WithDate) b).dayOfMonth(Padding.ZERO))); }
}
