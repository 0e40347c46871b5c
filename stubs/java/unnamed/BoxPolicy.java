/* Stand-in spelling of Compose's Box measure policy (see BoxMeasurePolicy). */
package unnamed;

public interface BoxPolicy extends ViewPolicy {}
