/*
 * The tunnel detail page under its top bar (RouterCards.tunnelScreen, kind 14): the loaded tunnel's
 * sections, or the load and its error while there is no tunnel yet.
 */
package unnamed;

import kotlin.Unit;

public final class TunnelPageContent implements l01 {
    private final TaskHandle tunnelHandle;
    private final TaskHandle routerHandle;
    private final MainViewModel viewModel;
    private final byte kind;

    public TunnelPageContent(TaskHandle tunnelHandle, TaskHandle routerHandle, MainViewModel viewModel, byte kind) {
        this.tunnelHandle = tunnelHandle;
        this.routerHandle = routerHandle;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return tunnelPage(tunnelHandle, routerHandle, viewModel, (f11) composerArg, (Integer) changedArg);
    }

    /**
     * The tunnel detail page: a scrolling column of RouterCards' sections for the loaded tunnel
     * (the list's copy until the load answers), the router card once the monitor load has data,
     * and the renew dialog while it is open. Without a tunnel it shows the load or its error.
     */
    private static Object tunnelPage(TaskHandle tunnelHandle, TaskHandle routerHandle, MainViewModel viewModel, f11 composer, int changed) {
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Tunnel tunnel = (Tunnel) tunnelHandle.data.getValue();
        if (tunnel == null) {
            composer.Y(-1583301201);
            String error = (String) tunnelHandle.error.getValue();
            if (error != null && !((Boolean) tunnelHandle.loading.getValue()).booleanValue()) {
                RouterUiComponents.errorState(error, new TunnelPageAction(tunnelHandle, viewModel, (byte) 2), composer, 0);
            } else {
                RouterUiComponents.loadingIndicator(0, composer);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.Y(-1583301202);
        Object value = composer.L();
        if (value == k20.a) {
            value = vp0.H(Boolean.FALSE);
            composer.i0(value);
        }
        a52 renewing = (a52) value;
        TunnelPageAction openRenew = new TunnelPageAction(renewing, viewModel, (byte) 0);
        TunnelPageAction onResult = new TunnelPageAction(tunnelHandle, viewModel, (byte) 1);
        y12 page = df1.C(md0.J(bb0.c0(v12.a, 1.0F), md0.H(composer), true), 16.0F);
        hy columnPolicy = fy.a(new yg(12.0F, true, new x3((byte) 1)), py2.s, composer, 6);
        int compositeKey = Long.hashCode(composer.U);
        ii2 localMap = composer.l();
        y12 materialized = or2.y(composer, page);
        composer.c0();
        if (composer.T) {
            composer.k(wn1.U);
        } else {
            composer.l0();
        }
        rq3.e(h61.n, composer, columnPolicy);
        rq3.e(h61.m, composer, localMap);
        gd2.s(compositeKey, composer, h61.o, composer);
        rq3.e(h61.l, composer, materialized);
        if (tunnel.isSuspended()) {
            RouterCards.suspendedTunnelNotice(viewModel, tunnel, openRenew, composer, 0);
        }
        RouterCards.connectionStatusSection(tunnel, composer, 0);
        RouterCards.activePeriodSection(viewModel, tunnel, onResult, openRenew, composer, 0);
        RouterCards.vpnAccountSection(viewModel, tunnel, composer, 0);
        RouterMonitor router = (RouterMonitor) routerHandle.data.getValue();
        if (router != null && router.stats != null) {
            RouterCards.routerSection(router, tunnel, composer, 0);
        }
        RouterCards.installScriptSection(viewModel, tunnel, composer, 0);
        RouterCards.openPortsSection(viewModel, tunnel, composer, 0);
        RouterCards.directAccessSection(viewModel, tunnel, composer, 0);
        composer.p(true);
        if (((Boolean) renewing.getValue()).booleanValue()) {
            RouterCards.renewDialog(viewModel, tunnel, onResult, new TunnelPageAction(renewing, viewModel, (byte) 3), composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
