/*
 * The composition local of the app's palette (AuthColors): the theme root provides it and screens
 * read it with composer.consume(AuthState.colors). Read outside the theme it has no value.
 */
package unnamed;

public final class AuthState {
    private AuthState() {}

    public static final LocalKey colors = new LocalKey(() -> {
        throw new IllegalStateException("AuthColors not provided");
    });
}
