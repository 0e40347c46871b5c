/*
 * The onboarding's ways out, told apart by tag: 21 is "Lewati" (skip) and 22 "Sudah punya akun?
 * Masuk"; both end the onboarding on the sign-in screen.
 */
package unnamed;

import kotlin.Unit;

public final class NavigatorAction implements wz0 {
    private final OnboardingNavigator navigator;
    private final byte tag;

    public NavigatorAction(OnboardingNavigator navigator, byte tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 21:
            default:
                navigator.openSignIn();
                return Unit.INSTANCE;
        }
    }
}
