/*
 * Stand-in for Kotlin's MapBuilder as its iterator (MapIterator) reads it; the library's own class is
 * internal, with private fields. length is the slot count, presence holds a negative value for an
 * empty slot, modCount counts changes; checkMutable and removeAt are its mutators.
 */
package unnamed;

public abstract class HashStorage {
    public int length;
    public int[] presence;
    public int modCount;

    public abstract void checkMutable();

    public abstract void removeAt(int index);
}
