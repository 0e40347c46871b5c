/* Stand-in for a Compose default entry object (code 18) (DefaultValueFactory's default value); no member is called. */
package unnamed;

public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {}
}
