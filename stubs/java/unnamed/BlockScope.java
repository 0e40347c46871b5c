/* Stand-in spelling of Compose's ColumnScope (see ColumnContext), the receiver of a column's content. */
package unnamed;

public interface BlockScope {}
