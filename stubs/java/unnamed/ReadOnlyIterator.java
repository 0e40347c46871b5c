/* Stand-in for an unmodifiable iterator (Guava's UnmodifiableIterator): remove keeps Iterator's default, which throws. */
package unnamed;

import java.util.Iterator;

public interface ReadOnlyIterator extends Iterator {}
