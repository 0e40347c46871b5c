/*
 * Task ordered by a nanosecond deadline and stored in a DelayedQueue heap at the slot held in
 * index. The _heap field holds either the owning queue or a shared removed marker, and that marker
 * is final: a removed task can no longer be scheduled or attached. Both scheduling and removal
 * lock the task first and the queue second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.Symbol;

public abstract class DelayedTask implements Runnable, Comparable, RemovableTask {
    /**
     * Holds the owning queue, or REMOVED_TASK once removed; the marker blocks later scheduleLocked
     * and setHeap calls.
     */
    private volatile Object _heap;
    public long nanoTime;
    /**
     * -1 until the task sits in a heap; removeAt uses it as the heap slot.
     */
    public int index;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
        this.index = -1;
    }

    @Override 
    public final void removeFromHeap() {
        // Takes the task lock before the queue lock, in the same order as scheduleLocked, so the
        // two paths cannot each hold the lock the other needs.
        synchronized (this) {
            Object obj = this._heap;
            Symbol removed = RuntimeHelpers.REMOVED_TASK;
            if (obj == removed) {
                return;
            }
            TaskHeap heap = obj instanceof DelayedQueue ? (DelayedQueue) obj : null;
            if (heap != null) {
                synchronized (heap) {
                    // Reads the field again under the queue lock before removing the task by its
                    // index.
                    Object current = this._heap;
                    if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null) {
                        heap.removeAt(this.index);
                    }
                }
            }
            this._heap = removed;
        }
    }

    // 0: scheduled, 1: event loop already completed, 2: task was removed
    public final int scheduleLocked(long now, DelayedQueue queue, EventLoopBase eventLoop) {
        synchronized (this) {
            if (this._heap == RuntimeHelpers.REMOVED_TASK) {
                return 2;
            }
            synchronized (queue) {
                DelayedTask[] tasks = queue.items;
                DelayedTask firstTask = tasks != null ? tasks[0] : null;
                int flagIndex = EventLoopBase.FLAG_INDEX;
                // Returns 1 without queueing when the event loop's completed flag is 1.
                if (UnsafeAccess.UNSAFE.getIntVolatile(eventLoop, EventLoopBase.COMPLETED_OFFSET) == 1) {
                    return 1;
                }
                if (firstTask == null) {
                    queue.timeNow = now;
                } else {
                    long firstTime = firstTask.nanoTime;
                    // Times are compared by subtraction so ordering still holds if nanoTime values
                    // wrap past the long range; for example, an earliest task at 100 with now at
                    // 150 lowers now to 100.
                    if (firstTime - now < 0) {
                        now = firstTime;
                    }
                    if (now - queue.timeNow > 0) {
                        queue.timeNow = now;
                    }
                }
                long ownTime = this.nanoTime;
                long queueTime = queue.timeNow;
                // Clamps the deadline up to the queue's time base: a task at 90 with timeNow 100
                // is stored as 100.
                if (ownTime - queueTime < 0) {
                    this.nanoTime = queueTime;
                }
                queue.addTask(this);
                return 0;
            }
        }
    }

    @Override 
    public final int compareTo(Object obj) {
        DelayedTask delayedTask = (DelayedTask) obj;
        // Subtraction rather than direct comparison keeps the order correct across long
        // wraparound.
        long difference = this.nanoTime - delayedTask.nanoTime;
        if (difference > 0) {
            return 1;
        }
        return difference < 0 ? -1 : 0;
    }

    public final void setHeap(DelayedQueue queue) {
        // Attaching a removed task fails, so a task cannot return to a queue after removal.
        if (this._heap != RuntimeHelpers.REMOVED_TASK) {
            this._heap = queue;
        } else {
            Intrinsics.throwIllegalState("Failed requirement.");
        }
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder("Delayed[nanos=");
        sb.append(this.nanoTime);
        sb.append("]");
        return sb.toString();
    }
}
