/* Stand-in for Ktor's engine-selection comparator (tag 8): by priority, which every Android engine container shares. */
package unnamed;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    private final byte tag;

    public SwitchComparator(byte tag) { this.tag = tag; }

    @Override
    public int compare(Object first, Object second) { return 0; }
}
