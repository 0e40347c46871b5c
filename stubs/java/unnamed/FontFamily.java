/*
 * Stand-in for Compose's FontFamily: an Android Typeface. FontFamilyRef is the one implementation;
 * rw0 and FontFace are spellings.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontFamily {
    Typeface typeface();
}
