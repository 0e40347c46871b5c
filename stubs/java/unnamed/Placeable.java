/* Stand-in for Compose's Placeable: its measured width f and height g. */
package unnamed;

public class Placeable {
    public final int f;
    public final int g;

    public Placeable(int width, int height) {
        this.f = width;
        this.g = height;
    }
}
