/* Stand-in spelling of Compose's Column measure policy (see ColumnMeasurePolicy). */
package unnamed;

public interface ColumnPolicy extends ViewPolicy {}
