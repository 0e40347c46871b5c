/*
 * The app theme's values: the light and dark palettes around the brand blue #1565C0 (colors.xml),
 * each also the Material colour scheme (lightScheme, darkScheme), and the text font (fonts).
 */
package unnamed;

public final class AppPalette {
    private AppPalette() {}

    public static final ColorPalette light = new ColorPalette(c(0xFFF5F7FA), c(0xFF0F172A), c(0xFFFFFFFF), c(0xFF1565C0),
            c(0xFFFFFFFF), c(0xFFE3EDF9), c(0xFFF1F5F9), c(0xFF5F6B7A), c(0xFFE2E8F0), c(0xFFDDE3EA), c(0xFFB8C2CE),
            c(0xFFC62828), c(0xFF2E7D32), c(0xFFB26A00), c(0xFF1E88E5), false);
    public static final ColorPalette dark = new ColorPalette(c(0xFF0F1419), c(0xFFE6EAF0), c(0xFF1A2129), c(0xFF64A8F0),
            c(0xFF0A1F3A), c(0xFF22303F), c(0xFF222A33), c(0xFF9AA6B4), c(0xFF2A333D), c(0xFF303A45), c(0xFF4A5663),
            c(0xFFEF5350), c(0xFF66BB6A), c(0xFFFFB74D), c(0xFF90CAF9), true);
    public static final ColorPalette lightScheme = light;
    public static final ColorPalette darkScheme = dark;
    public static final FontConfig fonts = new FontConfig(FontFamilyRef.DEFAULT);

    private static long c(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
