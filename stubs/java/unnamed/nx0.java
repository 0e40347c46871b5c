/* Stand-in for Compose's FontStyle (a: 0 normal, 1 italic). */
package unnamed;

public final class nx0 {
    public final int a;

    public nx0(int value) {
        this.a = value;
    }
}
