/* Stand-in for Compose's resolve function of a font family (family, weight, style, synthesis). */
package unnamed;

public interface FontFamilyResolver {
    TypefaceResult b(rw0 family, tx0 weight, int style, int synthesis);
}
