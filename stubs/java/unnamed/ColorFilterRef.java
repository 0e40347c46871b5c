/* Stand-in for Compose's ColorFilter on Android: an android.graphics.ColorFilter. */
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterRef {
    public final ColorFilter filter;

    public ColorFilterRef(ColorFilter filter) {
        this.filter = filter;
    }
}
