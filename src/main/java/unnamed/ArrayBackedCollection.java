/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and
 * subclasses supply size, an iterator and the copy methods. The kind byte chooses the toArray
 * flavor. Kind 0 uses backingArray, startIndex, endIndex and copyInto; other kinds use
 * elementArray, startIndex, elementEnd and copyElements. When a subclass exposes a backing array,
 * a target that is too small is replaced by a direct range copy of it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ArrayBackedCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    public static final Object[] EMPTY_DATA = new Object[0];
    public final byte kind;

    public abstract int copyInto(Object[] array);

    public abstract ReadOnlyIterator newIterator();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null by default, which sends toArray down the copy path; a subclass that returns an array
     * must also override startIndex and endIndex, whose defaults throw.
     */
    public Object[] backingArray() {
        return null;
    }

    public int elementEnd() {
        throw new UnsupportedOperationException();
    }

    public Object[] elementArray() {
        return null;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public ArrayBackedCollection(byte kind) {
        this.kind = kind;
    }

    /**
     * Fills array from index 0 in iterator order and returns the count; the array must be at least
     * that long or an ArrayIndexOutOfBoundsException follows.
     */
    public int copyElements(Object[] array) {
        Iterator iterator = newIterator();
        int i = 0;
        while (iterator.hasNext()) {
            array[i] = iterator.next();
            i++;
        }
        return i;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0: {
                // Throws NullPointerException for a null array before any other work.
                array.getClass();
                int size = size();
                int length = array.length;
                // A target that is too small is first shrunk to length 0 and then grown to size,
                // which gives a fresh array of the same component type. Example: size 3 and a
                // length-1 String array yield a new length-3 String array.
                if (length < size) {
                    Object[] source = backingArray();
                    if (source != null) {
                        return Arrays.copyOfRange(source, startIndex(), endIndex(), array.getClass());
                    }
                    if (length != 0) {
                        array = Arrays.copyOf(array, 0);
                    }
                    array = Arrays.copyOf(array, size);
                } else if (length > size) {
                    array[size] = null;
                }
                copyInto(array);
                return array;
            }
            default: {
                array.getClass();
                int size = size();
                int length = array.length;
                if (length < size) {
                    Object[] source = elementArray();
                    if (source != null) {
                        return Arrays.copyOfRange(source, startIndex(), elementEnd(), array.getClass());
                    }
                    if (length != 0) {
                        array = Arrays.copyOf(array, 0);
                    }
                    array = Arrays.copyOf(array, size);
                } else if (length > size) {
                    array[size] = null;
                }
                copyElements(array);
                return array;
            }
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                // Passing a shared empty array means a nonempty collection gets a new array, while
                // an empty collection returns that shared array itself.
                return toArray(EMPTY_ELEMENTS);
            default:
                return toArray(EMPTY_DATA);
        }
    }
}
