/* Stand-in for kotlinx-datetime's AppendableFormatStructure: the pieces of a format, replayed into the library's builder. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class FormatParts {
    private final List<FieldFormat> parts = new ArrayList<>();

    public void add(FieldFormat part) { parts.add(part); }

    Unit appendTo(DateTimeFormatBuilder builder) {
        for (FieldFormat part : parts) part.part.accept(builder);
        return Unit.INSTANCE;
    }
}
