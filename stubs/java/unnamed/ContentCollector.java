/* Stand-in for a layout's content collector: a holds what the builder adds; a(content, ...) composes the content with the collector as its receiver. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentCollector {
    public final List a = new ArrayList();

    public void a(Collector content, f11 composer, int changed) {
        content.d(this, composer, Integer.valueOf(changed));
    }
}
