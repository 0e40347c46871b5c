/* Stand-in spelling of Compose's MutableState<T> (see MutableValue). */
package unnamed;

public interface a52 extends MutableValue {}
