/*
 * Stands in for SystemBarStyle's default detectDarkMode lambda (built as new DefaultScrim(13), a
 * merged class whose tag is not needed here): Resources -> true when the night UI mode is on.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DefaultScrim implements h01 {
    public DefaultScrim(byte kind) {}

    @Override
    public Object g(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
