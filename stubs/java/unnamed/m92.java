/* Stand-in for Compose's Offset, a value class: a is the packed x and y. */
package unnamed;

public final class m92 {
    public final long a;

    public m92(long packed) {
        this.a = packed;
    }
}
