/* Stand-in spelling of Compose's ColumnScope (see ColumnContext). */
package unnamed;

public interface jy extends CardScope {
    ColumnContext a = ColumnContext.INSTANCE;
}
