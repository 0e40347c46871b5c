/* Stand-in spelling of Compose's State<T> (see StateValue). */
package unnamed;

public interface ReadableValue extends StateValue {}
