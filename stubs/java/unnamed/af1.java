/* Stand-in name for the Kotlin compiler's string-concatenation helpers (2, 3 and 5 parts). */
package unnamed;

public final class af1 {
    private af1() {}

    public static String i(Object first, Object second) {
        return "" + first + second;
    }

    public static String l(Object first, Object second) {
        return "" + first + second;
    }

    public static String j(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String m(Object first, Object second, Object third, Object fourth, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }
}
