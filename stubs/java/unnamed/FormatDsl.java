/* Stand-in for kotlinx-datetime's builder DSL: char(c) (the member chars) and alternativeParsing(others) { primary }. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/**
 * Records each step as a piece that FormatParts later replays into the library's builder.
 */
public final class FormatDsl {
    private FormatDsl() {}

    public static void appendChar(FormatBuilder builder, char value) { builder.parts.add(new FieldFormat(b -> b.chars(String.valueOf(value)))); }

    public static void appendAlternatives(FormatBuilder builder, Callback[] others, Callback primary) {
        builder.parts.add(new FieldFormat(b -> DateTimeFormatBuilderKt.alternativeParsing(b, (Function1[]) others, primary)));
    }
}
