/*
 * The accent colour of each protocol on the onboarding's protocol page, one shade for the light
 * theme and a lighter one for the dark theme; resolve picks the shade of the theme in force.
 */
package unnamed;

public enum ThemeColor {
    wireGuard(0xFF059669, 0xFF34D399),
    l2tp(0xFFD97706, 0xFFFBBF24),
    openVpnTcp(0xFF2563EB, 0xFF60A5FA),
    openVpnUdp(0xFF7C3AED, 0xFFA78BFA);

    public final int light;
    public final int dark;

    ThemeColor(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }

    public final ColorValue resolve(Composer composer, int changed) {
        AuthColors colors = (AuthColors) composer.consume(AuthState.colors);
        return new ColorValue(ColorValue.fromArgb(colors.isDark ? dark : light));
    }
}
