/* Stand-in spelling of a lazy layout's measure policy, LazyLayoutMeasureScope.(Constraints) -> MeasureResult. */
package unnamed;

public interface LayoutMeasurer extends Binder {}
