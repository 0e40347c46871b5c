/*
 * The sizes of the app's buttons (RouterUiComponents.appButton): height, label size, icon size and
 * horizontal padding. SizeKind is another spelling.
 */
package unnamed;

public enum ButtonSize implements SizeKind {
    Small(32.0F, 12, 14.0F, 12.0F),
    Default(40.0F, 14, 16.0F, 16.0F),
    Large(48.0F, 15, 18.0F, 20.0F);

    public final float height;
    public final int fontSize;
    public final float iconSize;
    public final float horizontalPadding;

    ButtonSize(float height, int fontSize, float iconSize, float horizontalPadding) {
        this.height = height;
        this.fontSize = fontSize;
        this.iconSize = iconSize;
        this.horizontalPadding = horizontalPadding;
    }
}
