/* Stand-in for kotlinx-datetime's format structures (BasicFormatStructure ...): one piece that appends itself to the library's public format builder. */
package unnamed;

import java.util.function.Consumer;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public class FieldFormat {
    public final Consumer<DateTimeFormatBuilder> part;

    public FieldFormat(Consumer<DateTimeFormatBuilder> part) { this.part = part; }
}
