/*
 * Where the onboarding leads. Its exits end the onboarding for good (kept in the app's preferences,
 * so it shows once) and open the sign-in screen, in login mode or, from the last page's "Daftar
 * gratis", in registration mode. The root content reads done and hands isRegister to AuthScreen.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class OnboardingNavigator {
    private static final String DONE = "onboarding_done";
    private final SharedPreferences prefs;
    public final MutableValueState done;
    /** The sign-in screen's mode: true shows registration. */
    public final MutableValueState isRegister = StateFactory.mutableStateOf(Boolean.FALSE);

    public OnboardingNavigator(Context context) {
        this.prefs = context.getSharedPreferences("jagotunnel", Context.MODE_PRIVATE);
        this.done = StateFactory.mutableStateOf(prefs.getBoolean(DONE, false));
    }

    public boolean isDone() {
        return (Boolean) done.getValue();
    }

    public void openSignIn() {
        finish(false);
    }

    public void openRegistration() {
        finish(true);
    }

    private void finish(boolean register) {
        isRegister.setValue(register);
        prefs.edit().putBoolean(DONE, true).apply();
        done.setValue(Boolean.TRUE);
    }
}
