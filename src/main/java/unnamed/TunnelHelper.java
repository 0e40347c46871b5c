/*
 * The phone-side part of a tunnel that needs an activity: whatever it must start for a result goes
 * through listener, which MainActivity sets while it is shown (FunctionalCallback tag 19) and clears
 * in onDestroy.
 */
package unnamed;

import android.content.Context;

public final class TunnelHelper {
    private final Context context;
    /** Takes the Intent to start for a result; null while no activity is shown. */
    public Callback listener;

    public TunnelHelper(Context context) {
        this.context = context;
    }
}
