/* Stand-in for the owner of a library suspend function (unidentified) that its frame ResumeContinuation2 re-enters. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeOwner {
    Object c(Continuation continuation);
}
