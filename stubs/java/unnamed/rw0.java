/* Stand-in spelling of Compose's FontFamily (see FontFamilyRef): g is FontFamily.Monospace. */
package unnamed;

public interface rw0 extends FontFamily {
    FontFamilyRef g = FontFamilyRef.MONOSPACE;
}
