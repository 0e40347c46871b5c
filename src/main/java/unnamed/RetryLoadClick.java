/* Click lambdas told apart by tag: 11 is loadingContent's retry, which loads the handle again. */
package unnamed;

import kotlin.Unit;

public final class RetryLoadClick implements wz0 {
    private final TaskHandle handle;
    private final byte tag;

    public RetryLoadClick(TaskHandle handle, byte tag) {
        this.handle = handle;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                handle.run();
                return Unit.INSTANCE;
        }
    }
}
