/* Stand-in for Compose's font-family resolver as a text layout uses it: j resolves, q links the results that may still change. */
package unnamed;

public final class m9 {
    public final FontFamilyResolver j;
    public io3 q;

    public m9(FontFamilyResolver resolve) {
        this.j = resolve;
    }
}
