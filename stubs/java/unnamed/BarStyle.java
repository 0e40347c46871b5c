/*
 * Stands in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): a bar's
 * colour is the dark scrim when detectDarkMode says the resources are in dark mode, else the light one.
 */
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    private final int lightScrim;
    private final int darkScrim;
    private final Callback detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Callback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources)) ? darkScrim : lightScrim;
    }
}
