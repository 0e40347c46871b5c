/* Stand-in for kotlinx-datetime's AbstractDateTimeFormat: holds the library's format. */
package unnamed;

import kotlinx.datetime.format.DateTimeFormat;

public abstract class BaseFormat {
    public final DateTimeFormat format;

    protected BaseFormat(DateTimeFormat format) { this.format = format; }
}
