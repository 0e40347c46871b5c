/* Stand-in holder of Kotlin's toString() for any value (String.valueOf) under a short spelling. */
package unnamed;

public final class TextOps {
    private TextOps() {}

    public static String describe(Object value) { return String.valueOf(value); }
}
