/* Stand-in spelling of kotlin.enums.EnumEntries (see EnumEntryList). */
package unnamed;

import kotlin.enums.EnumEntries;

public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {}
