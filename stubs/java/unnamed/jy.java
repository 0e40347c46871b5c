/* Stand-in spelling of Compose's ColumnScope (see ColumnContext). */
package unnamed;

public interface jy {
    ColumnContext a = ColumnContext.INSTANCE;
}
