/* "Buka MikroTik Pro" on a Winbox port (kind 23): opens the MikroTik app through the controller. */
package unnamed;

import kotlin.Unit;

public final class OpenTikAppClick implements wz0 {
    private final MainViewModel viewModel;
    private final byte kind;

    public OpenTikAppClick(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.app.openTikApp();
        return Unit.INSTANCE;
    }
}
