/*
 * Composable bodies told apart by tag. 0 is confirmDialog's text: the message in the muted colour,
 * followed by the dialog's own content when it has one. 12 and 13 rerun RouterCards.portItemCard and
 * suspendedTunnelNotice; 14 is the tunnel detail page under its top bar (RouterCards.tunnelScreen).
 */
package unnamed;

import kotlin.Unit;

public final class c implements l01 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte tag;

    public c(String message, AuthColors colors, k10 content) {
        this.first = message;
        this.second = colors;
        this.third = content;
        this.changed = 0;
        this.tag = 0;
    }

    public c(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    public c(TaskHandle tunnelHandle, TaskHandle routerHandle, MainViewModel viewModel, byte tag) {
        this(tunnelHandle, routerHandle, viewModel, 0, tag);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        switch (tag) {
            case 12:
                RouterCards.portItemCard((MainViewModel) first, (Tunnel) second, (PortMap) third, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                RouterCards.suspendedTunnelNotice((MainViewModel) first, (Tunnel) second, (wz0) third, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                return tunnelPage((TaskHandle) first, (TaskHandle) second, (MainViewModel) third, composer, changed);
            default: {
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                AuthColors colors = (AuthColors) second;
                k10 content = (k10) third;
                hy columnPolicy = fy.a(l24.b, py2.s, composer, 0);
                int compositeKey = Long.hashCode(composer.U);
                ii2 localMap = composer.l();
                y12 materialized = or2.y(composer, v12.a);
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
                ak3.b((String) first, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(AuthState.typography)).typography.bodyLarge, composer, 0, 0, 131066);
                if (content == null) {
                    composer.Y(-1265160211);
                } else {
                    composer.Y(-1265157862);
                    bn0.d(composer, bb0.g0(v12.a, 12.0F));
                    content.d(jy.a, composer, 6);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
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
