/*
 * Stand-in spelling of kotlinx.coroutines.CoroutineScope as the scope rememberCoroutineScope gives
 * (Effects.RememberedScope answers to it); the sign-in screen launches its requests in it.
 */
package unnamed;

public interface AuthActions extends ActionSink {}
