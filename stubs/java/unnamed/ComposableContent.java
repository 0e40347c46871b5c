/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda (block: a Function2/3/4 whose last
 * two arguments are the composer and the changed flags) run inside a restart group of its key. Built as
 * new ComposableContent(key, tracked, block) or through rememberComposableLambda (remember). Collector,
 * SlotRenderer and CoroutineLambda are the type spellings it answers to; ContentLambda is a subclass spelling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableContent implements CoroutineLambda, Collector, SlotRenderer, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda: one remembered lambda per call site, its block kept up to date. */
    public static ContentLambda remember(int key, Object block, f11 composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == ComposerDefaults.EMPTY) {
            lambda = new ContentLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((ContentLambda) lambda).block = block;
        return (ContentLambda) lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f11 c = (f11) composer;
        c.startRestartGroup(key);
        ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        f11 c = (f11) composer;
        c.startRestartGroup(key);
        ((Function3) block).invoke(first, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        f11 c = (f11) composer;
        c.startRestartGroup(key);
        ((Function4) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    public final void render(UiComposer composer, int changed) {
        invoke(composer, changed);
    }

    @Override
    public final void render(Object first, UiComposer composer, int changed) {
        invoke(first, composer, changed);
    }

    public final void renderWith(Object first, UiComposer composer, Integer changed) {
        invoke(first, composer, changed);
    }

    public final void render(Object first, Object second, UiComposer composer, int changed) {
        invoke(first, second, composer, changed);
    }

    public final void k(Object first, Object second, Object composer, Object changed) {
        invoke(first, second, composer, changed);
    }
}
