/* Restart blocks that rerun a composable taking the onboarding navigator; tag 24 is onboardingPager. */
package unnamed;

import kotlin.Unit;

/**
 * Reruns a composable that takes the onboarding navigator, using the flags of its first call.
 */
public final class NavigatorRestart implements CoroutineLambda {
    private final OnboardingNavigator navigator;
    private final int changed;
    private final byte tag;

    public NavigatorRestart(OnboardingNavigator navigator, int changed, byte tag) {
        this.navigator = navigator;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only a default case exists, so every tag, 24 included, reruns onboardingPager.
        switch (tag) {
            default:
                // The composer is cast to Composer here, and bit 0 of the saved flags is set
                // before ChangedFlags.update.
                TunnelOnboardingScreens.onboardingPager(navigator, (Composer) composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
