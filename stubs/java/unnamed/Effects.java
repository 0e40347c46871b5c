/*
 * Stand-in for Compose's effects: LaunchedEffect (the block runs as a coroutine of the composition on
 * Dispatchers.Main, restarted when a key changes, cancelled when it leaves the composition),
 * DisposableEffect and rememberCoroutineScope. ComposeUtils, wq3 and AnimationDefaults hold other
 * spellings.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    /** RectangleShape (Compose UI member of this holder; see Shapes). */
    public static final ShapeSpec rectangleShape = Shapes.rectangle;

    private Effects() {}

    public static void launchedEffect(Function2 block, f11 composer, Object key) {
        launch(composer, block, composer.changed(key));
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, f11 composer) {
        launch(composer, block, composer.changed(key1) | composer.changed(key2));
    }

    private static void launch(f11 composer, Function2 block, boolean keysChanged) {
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect((Composer) composer, block));
        }
    }

    public static void disposableEffect(Object key, Function1 effect, f11 composer) {
        boolean keyChanged = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (keyChanged || holder == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    public static RememberedScope rememberCoroutineScope(f11 composer) {
        Object scope = composer.rememberedValue();
        if (scope == ComposerDefaults.EMPTY) {
            scope = createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        return (RememberedScope) scope;
    }

    /** createCompositionCoroutineScope: a new scope of the composition; remembers nothing (callers remember it). */
    public static RememberedScope createCompositionCoroutineScope(f11 composer) {
        return new RememberedScope(((Composer) composer).effectScope.getCoroutineContext());
    }

    /** LaunchedEffectImpl: launches when remembered, cancels when forgotten. */
    static final class LaunchedEffect implements RememberObserver {
        private final Composer composer;
        private final Function2 block;
        private Job job;

        LaunchedEffect(Composer composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
    static class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Disposable) {
                ((Disposable) result).dispose();
            }
        }
    }

    /** The scope rememberCoroutineScope gives: a child of the composition's, cancelled when forgotten. */
    public static final class RememberedScope implements RememberObserver, UiScope, CoroutineScopeHandle, AuthActions {
        private final CoroutineContext context;

        RememberedScope(CoroutineContext parent) {
            this.context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }
}
