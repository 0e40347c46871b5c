/* The palette as the Material theme takes it (AppTheme.theme's colour scheme): the app's AuthColors. */
package unnamed;

public final class ColorPalette extends AuthColors {
    public ColorPalette(long background, long onSurface, long surface, long primary, long onPrimary, long surfaceVariant,
            long surfaceMuted, long textSecondary, long divider, long border, long borderStrong, long error, long success,
            long warning, long accent, boolean isDark) {
        super(background, onSurface, surface, primary, onPrimary, surfaceVariant, surfaceMuted, textSecondary, divider, border,
                borderStrong, error, success, warning, accent, isDark);
    }
}
