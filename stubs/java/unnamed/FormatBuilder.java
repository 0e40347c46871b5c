/* Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: collects pieces; build() hands them to the library's Format { } builder. */
package unnamed;

import kotlinx.datetime.format.DateTimeFormat;

public abstract class FormatBuilder {
    public final FormatParts parts;

    protected FormatBuilder(FormatParts parts) { this.parts = parts; }

    public abstract DateTimeFormat build();
}
