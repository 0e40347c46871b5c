/* Content of the widget's status row for one tunnel: its name, then its status text in the status colour. */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class TunnelStatusContent implements Collector {
    private final TunnelBrief tunnel;
    private final Pair status;

    public TunnelStatusContent(TunnelBrief tunnel, Pair status) {
        this.tunnel = tunnel;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        vp0.d(tunnel.name, h31.a, new GlanceTextStyle(TunnelScreens.colorOnlineStart, new TextUnit(pm0.w(14)), null, 124), 1, composer, 6, 8);
        vp0.d((String) status.getFirst(), h31.a, new GlanceTextStyle((gd0) status.getSecond(), new TextUnit(pm0.w(12)), null, 124), 1, composer, 6, 8);
        return Unit.INSTANCE;
    }
}
