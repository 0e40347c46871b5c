/* Stand-in for Play services' WakeLock (a counted PowerManager wake lock) as its timeout runnable uses it. */
package unnamed;

public abstract class TimedWakeLock {
    public final Object lock = new Object();
    public String tag;
    public int count;

    public abstract boolean isHeld();

    public abstract void releaseOnce();

    public abstract void releaseFully();
}
