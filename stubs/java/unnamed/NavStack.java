/* Stand-in for Navigation 3's back stack: the entries' keys, oldest first. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavStack {
    public final List<Object> entries = new ArrayList<>();
}
