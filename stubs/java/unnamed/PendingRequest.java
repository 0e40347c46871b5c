/* Stand-in for Play services' TaskCompletionSource as Firebase's Rpc timeout calls it: fail is trySetException. */
package unnamed;

public interface PendingRequest {
    boolean fail(Exception exception);
}
