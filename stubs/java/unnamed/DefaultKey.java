/* Stand-in for a Compose default key object (code 19) (DefaultValueFactory's default value); no member is called. */
package unnamed;

public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {}
}
