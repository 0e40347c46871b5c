/*
 * The app's colour palette, provided to every screen through AuthState.colors (the theme root puts
 * the light or dark one in place). Colours are Compose colour longs (ColorValue). Callers that read
 * the palette by letter use this order: a background, b onSurface, c surface, d primary,
 * e onPrimary, f surfaceVariant, g surfaceMuted, h textSecondary (muted text), j border,
 * k borderStrong, l error, m success, n warning, q isDark.
 */
package unnamed;

public class AuthColors {
    public final long background;
    public final long onSurface;
    public final long surface;
    public final long primary;
    public final long onPrimary;
    public final long surfaceVariant;
    public final long surfaceMuted;
    public final long textSecondary;
    public final long divider;
    public final long border;
    public final long borderStrong;
    public final long error;
    public final long success;
    public final long warning;
    public final long accent;
    public final boolean isDark;

    public AuthColors(long background, long onSurface, long surface, long primary, long onPrimary, long surfaceVariant,
            long surfaceMuted, long textSecondary, long divider, long border, long borderStrong, long error, long success,
            long warning, long accent, boolean isDark) {
        this.background = background;
        this.onSurface = onSurface;
        this.surface = surface;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surfaceVariant = surfaceVariant;
        this.surfaceMuted = surfaceMuted;
        this.textSecondary = textSecondary;
        this.divider = divider;
        this.border = border;
        this.borderStrong = borderStrong;
        this.error = error;
        this.success = success;
        this.warning = warning;
        this.accent = accent;
        this.isDark = isDark;
    }
}
