/* The onboarding pager's page count (tag 5): one page per feature of TunnelOnboardingScreens.TS_FEATURES. */
package unnamed;

public final class PageCountProvider implements wz0 {
    private final byte tag;

    public PageCountProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                return TunnelOnboardingScreens.TS_FEATURES.size();
        }
    }
}
