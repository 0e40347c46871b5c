/* Stand-in for Compose's Placeable: its measured width f and height g. */
package unnamed;

public class jj2 {
    public final int f;
    public final int g;

    public jj2(int width, int height) {
        this.f = width;
        this.g = height;
    }
}
