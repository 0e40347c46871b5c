/* Stand-in for kotlinx.coroutines' ThreadSafeHeap (internal to the library) as a delayed task calls it: removeAt takes out the task at a slot. */
package unnamed;

public abstract class TaskHeap {
    public abstract void removeAt(int index);
}
