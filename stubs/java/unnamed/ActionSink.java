/* Stand-in spelling of kotlinx.coroutines.CoroutineScope as the scope rememberCoroutineScope gives (AuthActions extends it). */
package unnamed;

public interface ActionSink extends kotlinx.coroutines.CoroutineScope {}
