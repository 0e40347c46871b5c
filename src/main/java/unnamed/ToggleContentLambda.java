/*
 * The switch of the account's "Tunnel online/offline" row, told apart by tag. 0 is the row's trailing
 * content: a switch showing whether the periodic tunnel check (TunnelMonitor) may notify, as kept in
 * this phone's settings. 1 is that switch's change: the new value goes into the state and the settings.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleContentLambda implements CoroutineLambda, h01 {
    private final MainViewModel viewModel;
    private final ToggleState toggle;
    private final byte tag;

    public ToggleContentLambda(MainViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.toggle = null;
        this.tag = tag;
    }

    public ToggleContentLambda(ToggleState toggle, byte tag) {
        this.viewModel = null;
        this.toggle = toggle;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            ToggleState state = new ToggleState(viewModel.app.getApp());
            state.enabledState.setValue(state.storage.isTunnelMonitorEnabled());
            composer.updateRememberedValue(state);
            remembered = state;
        }
        ToggleState state = (ToggleState) remembered;
        RouterUiComponents.toggleSwitch(state.isEnabled(), new ToggleContentLambda(state, (byte) 1), true, composer, 0, 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        toggle.enabledState.setValue(checked);
        toggle.storage.setTunnelMonitorEnabled((Boolean) checked);
        return Unit.INSTANCE;
    }
}
