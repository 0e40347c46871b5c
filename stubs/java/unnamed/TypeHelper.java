/* Merged holder. Compose runtime member here: U is updateChangedFlags (see ChangedFlags); may hold more. */
package unnamed;

public final class TypeHelper {
    private TypeHelper() {}

    public static int U(int flags) {
        return ChangedFlags.update(flags);
    }
}
