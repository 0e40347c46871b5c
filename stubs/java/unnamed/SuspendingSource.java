/* Stand-in for the owner of a library suspend function (unidentified) that its frame SuspendContinuation2 re-enters. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object execute(Object value, Continuation continuation);
}
