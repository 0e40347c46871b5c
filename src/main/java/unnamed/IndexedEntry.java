/*
 * Pairs an ItemValue with an int index, and both fields are final.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final ItemValue entry;

    public IndexedEntry(int index, ItemValue entry) {
        this.index = index;
        this.entry = entry;
    }
}
