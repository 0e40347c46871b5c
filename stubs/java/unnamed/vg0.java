/* Stand-in for Compose's Density: A converts dp to pixels. Density is the one implementation. */
package unnamed;

public interface vg0 {
    float A(float dp);
}
