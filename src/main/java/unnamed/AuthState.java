/*
 * The app theme's composition locals: colors, the palette (AuthColors), which the theme root
 * provides and screens read with composer.consume(AuthState.colors) (read outside the theme it has
 * no value); typography, the app's text styles and monospace family (AppTypography), which the
 * theme provides and which outside it is the default set.
 */
package unnamed;

public final class AuthState {
    private AuthState() {}

    public static final em0 colors = new em0(() -> {
        throw new IllegalStateException("AuthColors not provided");
    });

    public static final em0 typography = new em0(() -> AppTypography.DEFAULT);
}
