/* Stand-in spelling of kotlin.coroutines.Continuation. */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation {}
