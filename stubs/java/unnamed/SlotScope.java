/* Stand-in spelling of a Compose layout scope, the receiver ComposableSlot hands to its content (type only). */
package unnamed;

public interface SlotScope {}
