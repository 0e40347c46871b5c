/*
 * Merged holder (R8 class merging). Library member here: l is the Kotlin compiler's three-part string
 * concatenation. Its Compose members (s, r) come with the Compose stand-ins.
 */
package unnamed;

public final class gd2 {
    private gd2() {}

    public static String l(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
