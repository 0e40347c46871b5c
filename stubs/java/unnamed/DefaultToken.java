/* Stand-in for a Compose default token object (code 17) (DefaultValueFactory's default value); no member is called. */
package unnamed;

public final class DefaultToken {
    public static final DefaultToken INSTANCE = new DefaultToken();

    private DefaultToken() {}
}
