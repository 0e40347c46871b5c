/* Restart blocks of TunnelScreens' widget pieces: kind 3 reruns showPathButton, kind 4 showTunnelStatus. */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Reruns one of two TunnelScreens pieces with the captured context and argument. kind decides both
 * which function runs and what type argument must have.
 */
public final class RestartCallback implements CoroutineLambda {
    private final byte kind;
    private final int changed;
    private final Context context;
    private final Object argument;

    public RestartCallback(byte kind, int changed, Context context, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.context = context;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored flags before ChangedFlags.update. The composer's
        // changedArg is not used.
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 3) {
            TunnelScreens.showPathButton(context, (String) argument, (f11) composer, flags);
        } else {
            TunnelScreens.showTunnelStatus(context, (TunnelBrief) argument, (f11) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
