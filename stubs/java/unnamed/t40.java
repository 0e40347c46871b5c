/* Stand-in for Compose's Constraints, a value class: a is the packed value. */
package unnamed;

public final class t40 {
    public final long a;

    public t40(long packed) {
        this.a = packed;
    }
}
