/* Stand-in for a Compose default marker object (code 16) (DefaultValueFactory's default value); no member is called. */
package unnamed;

public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {}
}
