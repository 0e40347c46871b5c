/* Stand-in spelling of kotlinx.coroutines.CoroutineScope as rememberCoroutineScope's result type. */
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {}
