/* Stand-in for the owner of a library suspend function (unidentified) that its frame SuspendingContinuation re-enters. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object U0(Continuation continuation);
}
