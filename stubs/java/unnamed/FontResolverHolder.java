/* Stand-in for the holder of a text layout's font resolver (g, see m9). */
package unnamed;

public final class FontResolverHolder {
    public final Object g;

    public FontResolverHolder(m9 resolver) {
        this.g = resolver;
    }
}
