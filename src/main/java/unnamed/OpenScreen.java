/* A click that closes the open tunnel and shows a tab of the main screen. */
package unnamed;

import kotlin.Unit;

public final class OpenScreen implements wz0 {
    private final MainViewModel viewModel;
    private final Screen screen;

    public OpenScreen(MainViewModel viewModel, Screen screen) {
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        viewModel.openTunnelId.setValue(null);
        viewModel.currentScreen.setValue(screen);
        return Unit.INSTANCE;
    }
}
