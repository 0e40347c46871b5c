/* Stand-in for the owner of a library suspend function (unidentified) that its frame FloatLongContinuation re-enters. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingRunner {
    Object runSuspended(Continuation continuation);
}
