/* Stand-in name for the Kotlin require-failure helper: a(message) throws IllegalArgumentException. */
package unnamed;

public final class ee1 {
    private ee1() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
