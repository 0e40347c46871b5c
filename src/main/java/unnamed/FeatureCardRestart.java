/* Restart block of TunnelOnboardingScreens.featureCard, with its arguments and the caller's flags. */
package unnamed;

import kotlin.Unit;

/**
 * Holds featureCard's arguments together with the flags of the call that built it, so invoke can
 * call featureCard again with the same values.
 */
public final class FeatureCardRestart implements CoroutineLambda {
    private final OnboardingFeature feature;
    private final int index;
    private final Modifier modifier;
    private final ComposableContent content;
    private final int changed;

    public FeatureCardRestart(OnboardingFeature feature, int index, Modifier modifier, ComposableContent content, int changed) {
        this.feature = feature;
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored flags get their lowest bit set and pass
        // through ChangedFlags.update before featureCard runs again on the given composer.
        TunnelOnboardingScreens.featureCard(feature, index, modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
