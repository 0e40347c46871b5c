/*
 * Stands in for kotlin.collections.AbstractList's iterator (the tag picks nothing here):
 * it hands on to the iterator of the list it is built on.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntryIterator(List<?> list, byte tag) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
