/*
 * Stand-in for kotlinx-datetime's ISO format lambdas, each calling the library's builder: 5 and 6 the
 * date-time separator ('t' parsed, 'T' written), 7 no seconds, 8 ':' seconds and an optional fraction.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class FormatCallback implements h01 {
    private final byte tag;

    public FormatCallback(byte tag) { this.tag = tag; }

    @Override
    public Object invoke(Object value) {
        DateTimeFormatBuilder builder = (DateTimeFormatBuilder) value;
        switch (tag) {
            case 5: builder.chars("t"); break;
            case 6: builder.chars("T"); break;
            case 8:
                builder.chars(":");
                ((DateTimeFormatBuilder.WithTime) builder).second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(builder, "", fraction -> {
                    fraction.chars(".");
                    ((DateTimeFormatBuilder.WithTime) fraction).secondFraction(1, 9);
                    return Unit.INSTANCE;
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
