/* Stand-in spelling of Compose's FontFamily (see FontFamilyRef). */
package unnamed;

public interface FontFace extends FontFamily {}
