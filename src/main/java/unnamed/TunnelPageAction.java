/*
 * Clicks and callbacks of the tunnel detail page (c tag 14), told apart by kind: 0 opens the renew
 * dialog, 3 closes it (both on its state); 1 takes a changed tunnel into the page's handle and the
 * view model's list (RouterCards.updateRouterState); 2 loads the page again.
 */
package unnamed;

import kotlin.Unit;

public final class TunnelPageAction implements wz0, h01 {
    private final Object target;
    private final MainViewModel viewModel;
    private final byte kind;

    public TunnelPageAction(Object target, MainViewModel viewModel, byte kind) {
        this.target = target;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((MutableValue) target).setValue(Boolean.TRUE);
                break;
            case 2:
                ((TaskHandle) target).run();
                break;
            default:
                ((MutableValue) target).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Tunnel) {
            RouterCards.updateRouterState((TaskHandle) target, viewModel, (Tunnel) value);
        }
        return Unit.INSTANCE;
    }
}
