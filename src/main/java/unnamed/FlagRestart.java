/*
 * Restart blocks of the onboarding's composables that take one Boolean, told apart by tag: 0
 * scriptDemo, 1 renewalSection, 2 trafficDemo, 3 protocolsDemo, 4 topologyDemo, 5 portMappingsDemo.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores one Boolean with the caller's flags. Which composable is restarted depends only on tag.
 */
public final class FlagRestart implements CoroutineLambda {
    private final boolean flag;
    private final int changed;
    private final byte tag;

    public FlagRestart(boolean flag, int changed, byte tag) {
        this.flag = flag;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are worked out once, with bit 1 set and passed through ChangedFlags.update,
        // and shared by whichever branch runs.
        int flags = ChangedFlags.update(changed | 1);
        // Tags 0 to 4 each pick their own call. Every other value, 5 included, falls to the
        // default, so a tag of 9 would also restart portMappingsDemo with the stored Boolean.
        switch (tag) {
            case 0:
                TunnelOnboardingScreens.scriptDemo(flag, composer, flags);
                break;
            case 1:
                TunnelOnboardingScreens.renewalSection(flag, composer, flags);
                break;
            case 2:
                TunnelOnboardingScreens.trafficDemo(flag, composer, flags);
                break;
            case 3:
                TunnelOnboardingScreens.protocolsDemo(flag, composer, flags);
                break;
            case 4:
                TunnelOnboardingScreens.topologyDemo(flag, composer, flags);
                break;
            default:
                TunnelOnboardingScreens.portMappingsDemo(flag, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
