/* Stand-in spelling of kotlin.coroutines.Continuation (the caller's frame a suspend function's own frame resumes). */
package unnamed;

public interface ContinuationFrame extends kotlin.coroutines.Continuation {}
