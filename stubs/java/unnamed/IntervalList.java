/* Stand-in for Compose's MutableIntervalList: consecutive intervals of items; get(index) is the interval holding index. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        // Negative counts are skipped here; Compose's addInterval throws on a negative size.
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    public Interval get(int index) {
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
