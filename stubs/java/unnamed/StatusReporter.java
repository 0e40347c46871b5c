/* Stand-in for a Play services client that reports its connection status (an internal) to its listener. */
package unnamed;

public class StatusReporter {
    public Listener statusListener;

    public interface Listener {
        void onStatus(ConnectionStatus status);
    }
}
