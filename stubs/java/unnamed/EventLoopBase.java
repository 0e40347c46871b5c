/*
 * Stand-in for kotlinx.coroutines' EventLoopImplBase (internal to the library) as its delayed task
 * reads it: the completed flag (1 once the loop has completed), read through Unsafe at
 * COMPLETED_OFFSET. FLAG_INDEX is read by the task but not used.
 */
package unnamed;

public abstract class EventLoopBase {
    public static final int FLAG_INDEX = 0;
    public static final long COMPLETED_OFFSET;

    public volatile int completed;

    static {
        try {
            COMPLETED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(EventLoopBase.class.getDeclaredField("completed"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
