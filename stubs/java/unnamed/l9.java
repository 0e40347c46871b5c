/* Stand-in for the holder of a text layout's font resolver (g, see m9). */
package unnamed;

public final class l9 {
    public final Object g;

    public l9(m9 resolver) {
        this.g = resolver;
    }
}
