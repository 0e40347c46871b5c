/*
 * Stands in for kotlin.ranges.IntProgression (IntRange) under the name the compiled Java code builds it
 * with (new IntSteps(first, last, step)); its iterator is a RangeIterator over the library's.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntSteps implements Iterable<Integer> {
    public final IntProgression progression;

    public IntSteps(IntProgression progression) {
        this.progression = progression;
    }

    public IntSteps(int first, int last, int step) {
        this(IntProgression.Companion.fromClosedRange(first, last, step));
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(progression.iterator());
    }
}
