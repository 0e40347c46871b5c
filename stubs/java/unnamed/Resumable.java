/* Stand-in spelling of kotlin.coroutines.Continuation (the continuation a Ktor channel task resumes). */
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation {}
