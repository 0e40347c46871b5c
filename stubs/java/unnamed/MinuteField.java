/* Stand-in for kotlinx-datetime's MinuteDirective: minute(padding). */
package unnamed;

import java.util.function.Consumer;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class MinuteField implements Consumer<DateTimeFormatBuilder> {
    private final Padding padding;

    public MinuteField(Padding padding) { this.padding = padding; }

    @Override
    public void accept(DateTimeFormatBuilder builder) { ((DateTimeFormatBuilder.WithTime) builder).minute(padding); }
}
