/* Stand-in for Compose's Constraints.maxWidth on the packed constraints of PackedInts. */
package unnamed;

public final class ConstraintsBits {
    private ConstraintsBits() {}

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }
}
