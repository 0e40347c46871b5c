/* Stand-in for Compose's Constraints, a value class: a is the packed value. */
package unnamed;

public final class Constraints {
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }
}
