/* Stand-in spelling of the receiver of a FlowRow's content (see FlowRowScope). */
package unnamed;

public interface mv0 {}
