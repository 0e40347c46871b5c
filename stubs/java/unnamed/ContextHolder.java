/* Stand-in spelling of kotlin.coroutines.CoroutineContext. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextHolder extends CoroutineContext {}
