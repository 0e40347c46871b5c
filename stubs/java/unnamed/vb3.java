/* Stand-in spelling of Compose's State<T> (see StateValue). */
package unnamed;

public interface vb3 extends StateValue {}
