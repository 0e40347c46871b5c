/* Stand-in for Compose's Measurable: e measures it under the packed constraints. */
package unnamed;

public interface Measurable {
    Placeable e(long constraints);
}
