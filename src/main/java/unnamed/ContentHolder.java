/* The remembered content lambda of LoadingOverlay: runs the overlay's content when it is not loading. */
package unnamed;

import kotlin.Unit;

public final class ContentHolder implements CoroutineLambda {
    private final ContentSource content;

    public ContentHolder(ContentSource content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
