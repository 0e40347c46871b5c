/*
 * Stand-in for the LaunchedEffect block of Compose's animatedScale: animates the scale to 1 for the
 * shown entry and to 0.8 otherwise. Animations jump here, so it runs at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScaleAnimationEffect implements CoroutineLambda {
    private final AnimatedFloat scale;
    private final boolean shown;
    private final AnimSpec spec;

    public ScaleAnimationEffect(AnimatedFloat scale, boolean shown, AnimSpec spec, Continuation continuation) {
        this.scale = scale;
        this.shown = shown;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.animateTo(shown ? 1.0f : 0.8f, spec);
        return Unit.INSTANCE;
    }
}
