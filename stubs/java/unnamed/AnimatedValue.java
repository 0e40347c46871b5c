/* Stand-in spelling of the State returned by Compose's animate*AsState (see AnimValueHolder). */
package unnamed;

public interface AnimatedValue extends StateValue {}
