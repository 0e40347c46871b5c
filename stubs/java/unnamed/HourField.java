/* Stand-in for kotlinx-datetime's HourDirective: hour(padding). */
package unnamed;

import java.util.function.Consumer;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class HourField implements Consumer<DateTimeFormatBuilder> {
    private final Padding padding;

    public HourField(Padding padding) { this.padding = padding; }

    @Override
    public void accept(DateTimeFormatBuilder builder) { ((DateTimeFormatBuilder.WithTime) builder).hour(padding); }
}
