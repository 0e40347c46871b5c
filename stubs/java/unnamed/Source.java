/* Stand-in for the source interface RefreshableState implements (a library internal): its entries, count, limit and parent, and refresh. */
package unnamed;

import java.util.Map;

public interface Source {
    void refresh();

    Map getEntries();

    int getItemCount();

    Callback getParent();

    int getLimit();
}
