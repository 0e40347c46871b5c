/* Stand-in for a Play services client callback (an internal) as its runnables use it: process, and the client it belongs to. */
package unnamed;

public abstract class ClientConnection {
    public com.google.android.gms.common.internal.BaseGmsClient client;

    public abstract void process();
}
