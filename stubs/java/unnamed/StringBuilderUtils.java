/*
 * Mixed holder. Library members here: the steps that the Kotlin compiler writes
 * into data-class hashCode and toString (hash steps as in HashMixer, appending two labelled values,
 * starting the text with its first pieces).
 * Compose members: setHash, setKeyHash and updateKeyHash are the composite-key-hash setter call (see
 * Updater).
 */
package unnamed;

public final class StringBuilderUtils {
    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int e(int result, int factor, boolean value) {
        return mixBoolean(result, factor, value);
    }

    public static int combineHash(int result, int factor, boolean value) {
        return mixBoolean(result, factor, value);
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static void appendPair(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    public static void w(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        appendPair(builder, firstLabel, first, secondLabel, second);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void setHash(int hash, f11 updater, NodeSetter setter, f11 composer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, f11 updater, NodeSetter setter, f11 composer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    public static void updateKeyHash(int hash, f11 updater, NodeSetter setter, f11 composer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    private StringBuilderUtils() {}
}
