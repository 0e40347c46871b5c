/*
 * Stands in for kotlin.enums.EnumEntries under the name the compiled Java code builds it with
 * (new EnumEntryList(values())); size and get hand on to the library's enumEntries(values).
 */
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements EntryList<E> {
    private final EnumEntries<E> entries;

    public EnumEntryList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
