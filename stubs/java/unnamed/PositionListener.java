/* Stand-in spelling of the position callback Compose's text-field scroller layout is given (a Function1, see Callback). */
package unnamed;

public interface PositionListener extends Callback {}
