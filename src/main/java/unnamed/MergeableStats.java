/*
 * Immutable stats triple. merge returns a new instance that combines totals through
 * LongOps.combine, keeps the larger peak, and is flagged if either side is.
 */
package unnamed;

public final class MergeableStats {
    public final long total;
    public final long peak;
    public final boolean flagged;

    public MergeableStats(long total, long peak, boolean flagged) {
        this.total = total;
        this.peak = peak;
        this.flagged = flagged;
    }

    public final MergeableStats merge(MergeableStats other) {
        return new MergeableStats(
            LongOps.combine(this.total, other.total),
            Math.max(this.peak, other.peak),
            this.flagged || other.flagged
        );
    }
}
