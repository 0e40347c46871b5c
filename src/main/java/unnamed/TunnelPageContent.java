/*
 * The tunnel detail page under its top bar (RouterCards.tunnelScreen, kind 14): the load and its error
 * while there is no tunnel yet (RouterUiComponents.loadingContent), then the loaded tunnel's page.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Plays two roles. The two-argument invoke draws the page body, and the three-argument invoke is
 * the content that loadingContent calls with the loaded tunnel. kind is stored, but neither invoke
 * reads it.
 */
public final class TunnelPageContent implements CoroutineLambda, Collector {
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
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when composer.O agrees; its second argument is false only when the low two
        // bits of changed equal 2. Otherwise the group is skipped with R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Passes this object as the content, so once a tunnel is loaded, loadingContent calls
            // back into the three-argument invoke.
            RouterUiComponents.loadingContent(tunnelHandle, this, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The loaded tunnel's page (loadingContent's content): a lazy list of RouterCards' sections, the
     * router card once the monitor load has data, and the renew dialog while it is open.
     */
    @Override
    public Object invoke(Object tunnelArg, Object composerArg, Object changedArg) {
        Tunnel tunnel = (Tunnel) tunnelArg;
        f11 composer = (f11) composerArg;
        // On the first pass the slot holds k20.a, so a new false state is made with vp0.H and
        // stored with i0. Later passes reuse that same state, which keeps the dialog's open flag
        // between recompositions.
        Object value = composer.L();
        if (value == k20.a) {
            value = vp0.H(Boolean.FALSE);
            composer.i0(value);
        }
        MutableValue renewing = (MutableValue) value;
        LazyColumns.render(0, 1002, null, new SpacedArrangement(12.0f, true, new SpacingLambda((byte) 1)), null, null, null,
                (Function1) scope -> items((ListIntervalContent) scope, tunnel, renewing), composer, null, ModifierExtensions.DEFAULT_ALIGNMENT,
                new EdgePadding(16.0f, 16.0f, 16.0f, 24.0f), false);
        // The dialog is drawn after the list rather than as one of its items. TunnelPageAction
        // kind 3 sets renewing back to false, and LauncherLambda tag 0 receives tunnelHandle and
        // viewModel.
        if (((Boolean) renewing.getValue()).booleanValue()) {
            RouterCards.renewDialog(viewModel, tunnel, new LauncherLambda(tunnelHandle, viewModel, (byte) 0), new TunnelPageAction(renewing, (byte) 3), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Items come in a fixed order with constant keys: header, suspended, connection, period,
     * account, router, script, ports, direct. Two of them are conditional: "suspended" appears
     * only for a suspended tunnel, and "router" only when monitor data with stats is present.
     */
    private Object items(ListIntervalContent scope, Tunnel tunnel, MutableValue renewing) {
        scope.item("header", null, new ComposableLambdaGroup(tunnel, renewing, (byte) 15));
        if (tunnel.isSuspended()) {
            scope.item("suspended", null, (itemScope, composer, changed) -> {
                // The notice receives the same renewing state that controls the dialog, through
                // StateActionLambda tag 14.
                RouterCards.suspendedTunnelNotice(viewModel, tunnel, new StateActionLambda(renewing, (byte) 14), (f11) composer, 0);
                return Unit.INSTANCE;
            });
        }
        scope.item("connection", null, (itemScope, composer, changed) -> {
            RouterCards.connectionStatusSection(tunnel, (f11) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("period", null, new TunnelDetailLambda(viewModel, tunnel, tunnelHandle, renewing, (byte) 10));
        scope.item("account", null, (itemScope, composer, changed) -> {
            RouterCards.vpnAccountSection(viewModel, tunnel, (f11) composer, 0);
            return Unit.INSTANCE;
        });
        // The handle's data is read each time the list is built. While the monitor load has no
        // result, or its result has null stats, the router card is left out.
        RouterMonitor router = (RouterMonitor) routerHandle.data.getValue();
        if (router != null && router.stats != null) {
            scope.item("router", null, new ComposableLambdaGroup(router, tunnel, (byte) 16));
        }
        scope.item("script", null, (itemScope, composer, changed) -> {
            RouterCards.installScriptSection(viewModel, tunnel, (f11) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("ports", null, (itemScope, composer, changed) -> {
            RouterCards.openPortsSection(viewModel, tunnel, (f11) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("direct", null, (itemScope, composer, changed) -> {
            RouterCards.directAccessSection(viewModel, tunnel, (f11) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
