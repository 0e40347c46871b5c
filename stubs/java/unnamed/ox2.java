/* Stand-in spelling of Compose's Row measure policy (see RowMeasurePolicy). */
package unnamed;

public interface ox2 extends ViewPolicy {}
