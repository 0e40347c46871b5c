/*
 * Stand-in name for the hash steps that the Kotlin compiler writes into data-class hashCode (R8
 * outlines them): add the value's hash to the running result, then multiply.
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

    private HashMixer() {}
}
