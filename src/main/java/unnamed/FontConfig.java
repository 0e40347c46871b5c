/* The font family the app theme builds its text styles from (ComposeLambdaGroup case 6). */
package unnamed;

public final class FontConfig {
    public final FontFamilyRef family;

    public FontConfig(FontFamilyRef family) {
        this.family = family;
    }
}
