/*
 * Captures every argument of one vp0.b call, including its two int masks, so that f can repeat
 * that call later with a new composer. f uses the second argument only to cast it to Integer,
 * derives fresh masks, and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenStateBinder implements Binder {
    public final re0 $appBars;
    /**
     * The two masks from the original call; the fields are final, so every repeat starts from the
     * same inputs.
     */
    public final int $changed;
    public final int $changed1;
    public final ComposableContent $content;
    public final boolean $enableEdgeToEdge;
    public final y12 $navController;
    public final py2 $projectionEffect;
    public final py2 $progressEffect;
    public final se0 $safeAreaInsets;
    public final k8 $sceneStrategy;
    public final qe2 $stateHolder;
    public final FloatTransition $transitionSpec;
    public final ue0 $zoomTransitionAccessor;
    public final Alignment $zoomOverlayHost;

    public ScreenStateBinder(y12 navController, ue0 zoomTransitionAccessor, qe2 stateHolder, FloatTransition transitionSpec, boolean enableEdgeToEdge, k8 sceneStrategy, py2 projectionEffect, se0 safeAreaInsets, Alignment zoomOverlayHost, py2 progressEffect, re0 appBars, ComposableContent content, int changed, int changed1) {
        this.$navController = navController;
        this.$zoomTransitionAccessor = zoomTransitionAccessor;
        this.$stateHolder = stateHolder;
        this.$transitionSpec = transitionSpec;
        this.$enableEdgeToEdge = enableEdgeToEdge;
        this.$sceneStrategy = sceneStrategy;
        this.$projectionEffect = projectionEffect;
        this.$safeAreaInsets = safeAreaInsets;
        this.$zoomOverlayHost = zoomOverlayHost;
        this.$progressEffect = progressEffect;
        this.$appBars = appBars;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // unnamed.Binder
    public final Object f(Object composerObj, Object changedObj) {
        f11 composer = (f11) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 is forced on in the first mask before it goes through TypeHelper.U, while the
        // second mask goes through U as it is; for example, a $changed of 6 goes in as 7.
        int U = TypeHelper.U(this.$changed | 1);
        int U2 = TypeHelper.U(this.$changed1);
        vp0.b(this.$navController, this.$zoomTransitionAccessor, this.$stateHolder, this.$transitionSpec, this.$enableEdgeToEdge, this.$sceneStrategy, this.$projectionEffect, this.$safeAreaInsets, this.$zoomOverlayHost, this.$progressEffect, this.$appBars, this.$content, composer, U, U2);
        return Unit.INSTANCE;
    }
}
