/* Stand-in spelling of Compose's ColumnScope as the script card's content receives it (see ColumnContext). */
package unnamed;

public interface ContentScope extends jy {}
