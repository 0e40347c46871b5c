/* Stand-in name for the step that adds two long totals when stats are merged. */
package unnamed;

public final class LongOps {
    public static long combine(long first, long second) {
        return first + second;
    }

    private LongOps() {}
}
