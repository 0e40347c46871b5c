/*
 * The auto-renew switch of the billing card: asks the server to turn auto-renew on or off for the
 * tunnel (MainViewModel.setAutoRenew, in the card's coroutine scope), busy while it runs, and hands
 * the updated tunnel to onResult.
 */
package unnamed;

import kotlin.Unit;

public final class AutoRenewToggle implements h01 {
    private final AuthActions scope;
    private final Callback onResult;
    private final MainViewModel viewModel;
    private final Tunnel tunnel;
    private final MutableValue busy;
    private final byte tag;

    public AutoRenewToggle(AuthActions scope, Callback onResult, MainViewModel viewModel, Tunnel tunnel, StateValue busy, byte tag) {
        this.scope = scope;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.tunnel = tunnel;
        this.busy = (MutableValue) busy;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.setAutoRenew(scope, tunnel, (Boolean) checked, busy, onResult);
        return Unit.INSTANCE;
    }
}
