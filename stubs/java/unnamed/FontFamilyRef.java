/* Stand-in for a Compose FontFamily resolved to an Android Typeface (see FontFamily). */
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyRef implements FontFamily, rw0, FontFace {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef(Typeface.DEFAULT);
    public static final FontFamilyRef MONOSPACE = new FontFamilyRef(Typeface.MONOSPACE);

    private final Typeface typeface;

    public FontFamilyRef(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public Typeface typeface() {
        return typeface;
    }
}
