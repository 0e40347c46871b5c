/* Stand-in spelling of the type of Composer.Empty (see EmptyMarker). */
package unnamed;

public interface EmptySlot {}
