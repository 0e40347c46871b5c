/* Stand-in name for kotlinx.coroutines.CoroutineDispatcher (KEY is CoroutineDispatcher.Key). */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
