/* Stand-in name for Kotlin's error(message) as the compiled code calls it (see Checks.fail). */
package unnamed;

public final class Errors {
    public static void raise(String message) {
        Checks.fail(message);
    }

    private Errors() {}
}
