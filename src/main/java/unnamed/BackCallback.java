/*
 * The system back button of MainActivity: steps back inside the app (MainViewModel.back) and, when
 * there is nothing left to close, finishes the activity.
 */
package unnamed;

import com.telrera.jagotunnel.JagoApp;
import com.telrera.jagotunnel.MainActivity;

public final class BackCallback extends OnBackPressedCallback {
    private final JagoApp app;
    private final MainActivity activity;

    public BackCallback(JagoApp app, MainActivity activity) {
        super(true);
        this.app = app;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (!app.getState().back()) {
            activity.finish();
        }
    }
}
