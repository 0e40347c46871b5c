/* Stand-in spelling of the click callback a Compose selection handle is given (a Function0, see ItemValue). */
package unnamed;

public interface ClickHandler extends ItemValue {}
