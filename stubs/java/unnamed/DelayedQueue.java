/*
 * Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue (internal to the library) as a
 * delayed task reads it: the heap's tasks, its time base, and addTask.
 */
package unnamed;

public abstract class DelayedQueue extends TaskHeap {
    public DelayedTask[] items;
    public long timeNow;

    public abstract void addTask(DelayedTask task);
}
