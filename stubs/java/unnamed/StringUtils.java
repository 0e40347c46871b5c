/* Stand-in name for the Kotlin compiler's string template of a text and an int ("$prefix$value"). */
package unnamed;

public final class StringUtils {
    private StringUtils() {}

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
