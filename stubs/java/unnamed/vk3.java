/* Stand-in for Glance's TextStyle(color, fontSize, fontWeight, ...) in its default-argument form. */
package unnamed;

public final class vk3 {
    public final gd0 color;
    public final al3 fontSize;
    public final Object fontWeight;

    public vk3(gd0 color, al3 fontSize, Object fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
