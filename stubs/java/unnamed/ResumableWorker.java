/* Stand-in for the owner of a library suspend function (unidentified) that its frame SuspendResumeState re-enters. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableWorker {
    Object resumeSuspended(Continuation continuation);
}
