/*
 * Lambdas of the app's entry classes, told apart by tag. Tag 19, built by MainActivity, is the
 * tunnel helper's listener: it starts the Intent it is given through the activity's resultLauncher.
 * Tag 20, built on JagoApp, is the root composable content (composer, changed): the app theme around
 * tag 21, the screen for the session (AppRoot).
 */
package unnamed;

import com.telrera.jagotunnel.JagoApp;
import com.telrera.jagotunnel.MainActivity;

import kotlin.Unit;

public final class FunctionalCallback implements h01, CoroutineLambda {
    private final Object receiver;
    private final byte tag;

    public FunctionalCallback(Object receiver, byte tag) {
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            default:
                ((MainActivity) receiver).resultLauncher.launch(value);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (tag) {
            case 20:
                AppRoot.theme(ComposeHelpers.rememberComposableLambda(-1220785540, new FunctionalCallback(receiver, (byte) 21), (Composer) composer), (Composer) composer, 48);
                return Unit.INSTANCE;
            default:
                AppRoot.root((JagoApp) receiver, (Composer) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
