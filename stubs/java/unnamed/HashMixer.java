/*
 * Stand-in name for the hash steps that the Kotlin compiler writes into data-class hashCode, called
 * as helpers: add the value's hash to the running result, then multiply. finish and concat are
 * the matching toString step: append the last pieces and give the text.
 */
package unnamed;

public final class HashMixer {
    public static int mixString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int d(int result, int factor, String value) {
        return mixString(result, factor, value);
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int e(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static String finish(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static String concat(StringBuilder builder, String first, String second, String third, String fourth) {
        return finish(builder, first, second, third, fourth);
    }

    private HashMixer() {}
}
