/*
 * One onboarding page: a short title and tag for the card header, its icon, a headline and the
 * longer description under it. TunnelOnboardingScreens.TS_FEATURES holds the six in page order.
 */
package unnamed;

public final class OnboardingFeature {
    public final String title;
    public final String tag;
    public final AppIcon icon;
    public final String headline;
    public final String description;

    public OnboardingFeature(String title, String tag, AppIcon icon, String headline, String description) {
        this.title = title;
        this.tag = tag;
        this.icon = icon;
        this.headline = headline;
        this.description = description;
    }
}
