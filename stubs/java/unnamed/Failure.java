/* Stands in for kotlin.Result.Failure, the failed outcome of runCatching, as Formatter.parseMoment builds it. */
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
