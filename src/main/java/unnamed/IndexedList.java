package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Marker interface for lists that support index-based access.
 */
public interface IndexedList extends List, RandomAccess {}
