/*
 * Content of the onboarding pager. Tag 0 is one page: the feature card of TS_FEATURES at that page,
 * padded, holding the page's demo. Tag 1 is that demo (topology, script, port forwarding,
 * protocols, traffic, auto-renew, in page order), active while its page is the pager's current
 * one, so each demo animates only while it is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PageContent implements Function4, CoroutineLambda {
    private final PagerController pager;
    private final AuthColors colors;
    private final int page;
    private final boolean active;
    private final byte tag;

    public PageContent(PagerController pager, AuthColors colors, byte tag) {
        this.pager = pager;
        this.colors = colors;
        this.page = 0;
        this.active = false;
        this.tag = tag;
    }

    public PageContent(int page, boolean active) {
        this.pager = null;
        this.colors = null;
        this.page = page;
        this.active = active;
        this.tag = 1;
    }

    /** Tag 0: the page (PagerScope, page, composer, changed). */
    @Override
    public Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(page) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            boolean active = page == pager.getCurrentPage();
            Modifier modifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 12.0F);
            TunnelOnboardingScreens.featureCard((OnboardingFeature) TunnelOnboardingScreens.TS_FEATURES.get(page), page, modifier,
                    ModifierUtils.composableLambda(-1388467202, new PageContent(page, active), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Tag 1: the page's demo (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (page) {
                case 0:
                    TunnelOnboardingScreens.topologyDemo(active, composer, 0);
                    break;
                case 1:
                    TunnelOnboardingScreens.scriptDemo(active, composer, 0);
                    break;
                case 2:
                    TunnelOnboardingScreens.portMappingsDemo(active, composer, 0);
                    break;
                case 3:
                    TunnelOnboardingScreens.protocolsDemo(active, composer, 0);
                    break;
                case 4:
                    TunnelOnboardingScreens.trafficDemo(active, composer, 0);
                    break;
                default:
                    TunnelOnboardingScreens.renewalSection(active, composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
