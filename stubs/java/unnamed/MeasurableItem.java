/* Stand-in for Compose's Measurable in a lazy layout: measure(constraints) gives its Placeable. */
package unnamed;

public interface MeasurableItem {
    Object measure(long constraints);
}
