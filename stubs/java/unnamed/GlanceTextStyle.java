/* Stand-in for Glance's TextStyle(color, fontSize, fontWeight, ...) in its default-argument form. */
package unnamed;

public final class GlanceTextStyle {
    public final gd0 color;
    public final TextUnit fontSize;
    public final Object fontWeight;

    public GlanceTextStyle(gd0 color, TextUnit fontSize, Object fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
