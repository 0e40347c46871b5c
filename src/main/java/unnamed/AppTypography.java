/*
 * The app's typography, read from the AuthState.typography local: the Material text styles
 * (typography) and the family of code-like text such as hosts, ports and scripts (monospace).
 */
package unnamed;

public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography(new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191), FontFamilyRef.MONOSPACE);

    public final Typography typography;
    public final FontFamilyRef monospace;

    public AppTypography(Typography typography, FontFamilyRef monospace) {
        this.typography = typography;
        this.monospace = monospace;
    }
}
