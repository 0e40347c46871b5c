/* Stand-in spelling of kotlinx.coroutines.CancellableContinuation. */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface CancellableWaiter extends CancellableContinuation, Resumable {}
