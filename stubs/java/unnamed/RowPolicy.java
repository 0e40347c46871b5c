/* Stand-in spelling of Compose's Row measure policy (see RowMeasurePolicy). */
package unnamed;

public interface RowPolicy extends ViewPolicy {}
