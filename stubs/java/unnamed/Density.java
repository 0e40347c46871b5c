/* Stand-in for Compose's Density with a given scale (new Density(1) is the default density of lazy layouts). */
package unnamed;

public final class Density implements vg0 {
    public final float density;

    public Density(byte density) {
        this.density = density;
    }

    @Override
    public float A(float dp) {
        return dp * density;
    }
}
