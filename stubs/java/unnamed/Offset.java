/* Stand-in for Compose's Offset, a value class: a is the packed x and y. */
package unnamed;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }
}
