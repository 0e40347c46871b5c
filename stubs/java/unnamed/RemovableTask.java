/* Stand-in for kotlinx.coroutines.DisposableHandle as a delayed task implements it: dispose is removeFromHeap. */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface RemovableTask extends DisposableHandle {
    void removeFromHeap();

    @Override
    default void dispose() {
        removeFromHeap();
    }
}
