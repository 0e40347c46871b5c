/* Stand-in for Compose's Color.Companion, which the files only null-check (`.getClass()`). */
package unnamed;

public final class ColorConstants {
    public static final ColorConstants INSTANCE = new ColorConstants();

    private ColorConstants() {}
}
