/*
 * Stands in for kotlin.ranges.IntProgressionIterator as the compiled Java code reads it: the field
 * hasMore and nextInt(), handed on to the library's iterator.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class RangeIterator extends IntIterator {
    private final IntIterator iterator;
    public boolean hasMore;

    public RangeIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }
}
