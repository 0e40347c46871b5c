/*
 * Stand-in for the LaunchedEffect block of Compose's animatedOpacity: animates the alpha to 1 for the
 * shown entry and to 0 otherwise, then calls onFinished. Animations jump here, so it runs at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AlphaAnimationEffect implements CoroutineLambda {
    private final AnimatedFloat alpha;
    private final boolean shown;
    private final AnimSpec spec;
    private final Action onFinished;

    public AlphaAnimationEffect(AnimatedFloat alpha, boolean shown, AnimSpec spec, Action onFinished, Continuation continuation) {
        this.alpha = alpha;
        this.shown = shown;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animateTo(shown ? 1.0f : 0.0f, spec);
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
