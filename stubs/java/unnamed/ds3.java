/* Stand-in for Compose's Color equality (Color.equals on the packed value). */
package unnamed;

public final class ds3 {
    private ds3() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
