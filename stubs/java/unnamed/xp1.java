/* Stand-in spelling of the receiver of a lazy list item's content (see LazyItemScope). */
package unnamed;

public interface xp1 {}
